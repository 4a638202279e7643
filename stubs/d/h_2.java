// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d;

public class h_2 {
    public static x0.t_2 a;

    /** LocalOnBackPressedDispatcherOwner.current: the composing host's activity when it owns a dispatcher. */
    public static c.j0_2 a(Object composer) {
        platform.ComposeHostView host = platform.ComposeHostView.composing();
        Object context = host == null ? null : host.getContext();
        return context instanceof c.j0_2 ? (c.j0_2) context : null;
    }
}
