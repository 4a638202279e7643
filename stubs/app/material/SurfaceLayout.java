// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class SurfaceLayout {
    public static app.material.SheetLayoutState rememberSheetLayoutState(Object p0, Object p1, int p2, int p3) { return (app.material.SheetLayoutState) androidx.compose.ui.node.UiEmit.generic("app.material.SurfaceLayout.rememberSheetLayoutState", p0, p1, p2, p3); }
}
