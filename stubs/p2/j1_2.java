// Stand-in for Compose UI's platform composition locals under their renamed name: density, layout direction, window info and clipboard of the host view.
package p2;

public class j1_2 {
    private static android.content.Context context() {
        platform.ComposeHostView host = platform.ComposeHostView.composing();
        if (host == null) {
            throw new IllegalStateException("no ComposeHostView is composing");
        }
        return host.getContext();
    }

    /** LocalClipboard */
    public static final x0.n2_2 e = new x0.n2_2<>(() -> new p2.c1(context()));
    /** LocalDensity */
    public static final x0.n2_2 h = new x0.n2_2<>(() -> l3.c_2.of(context()));
    /** LocalLayoutDirection */
    public static final x0.n2_2 n = new x0.n2_2<>(() -> l3.LayoutDirection.Ltr);
    /** LocalWindowInfo */
    public static final x0.n2_2 u = new x0.n2_2<>(() -> new p2.w1_2());
    /** LocalWindowFocused (the host window has focus) */
    public static final x0.n2_2 x = new x0.n2_2<>(() -> Boolean.TRUE);
}
