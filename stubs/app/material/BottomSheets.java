// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class BottomSheets {
    public static app.material.SheetState rememberSheetState(Object p0, Object p1, int p2, int p3) { return (app.material.SheetState) androidx.compose.ui.node.UiEmit.generic("app.material.BottomSheets.rememberSheetState", p0, p1, p2, p3); }
}
