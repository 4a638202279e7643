// Stand-in for Compose foundation text-field code under a readable name in app.ui.list (the copy that app/coroutine2/ContentDefaults, the cursor handle, uses): the CompositionLocal of the selection colours (the default handle colour is 0xFF4286F4).
package app.ui.list;

public final class LocalContentColor {
    public static final x0.n2_2<ColorHolder> Current = new x0.n2_2<>(() -> new ColorHolder(0xFF4286F4L << 32));

    private LocalContentColor() {
    }
}
