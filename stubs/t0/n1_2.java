// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class n1_2 {
    public static <T> T d(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("t0.n1_2.d", p0, p1); }
    public static <T> T e(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("t0.n1_2.e", p0, p1); }
    public static Object c;
    public static t0.r2 f(Object p0, Object p1, int p2, int p3) {
        // rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange)
        return (t0.r2) androidx.compose.ui.node.UiEmit.remember(p1, () -> new t0.r2(false, null, null, null, null));
    }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, …, content(ColumnScope)): composed inline as a dialog; back dismisses it */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object insets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.UiEmit.sheet(composer, modifier, onDismiss, content);
    }
}
