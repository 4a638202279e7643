// Stand-in for Compose material3's ModalBottomSheet pieces under a readable name: they hand on to t0.n1_2.
package app.material;

public class SurfaceLayout {
    /** rememberModalBottomSheetState: the same state as t0.n1_2.f */
    public static app.material.SheetLayoutState rememberSheetLayoutState(Object p0, Object p1, int p2, int p3) { return t0.n1_2.f(p0, p1, p2, p3); }

    /** ModalBottomSheet: the same sheet as t0.n1_2.a */
    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
                            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                            Object insets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        t0.n1_2.a(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, insets, properties, content, composer, changed, changed1, defaults);
    }
}
