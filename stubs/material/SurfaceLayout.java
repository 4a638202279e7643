// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class SurfaceLayout {
    public static material.SheetHandle rememberState(Object p0, Object p1, int p2, int p3) { return (material.SheetHandle) androidx.compose.ui.node.UiEmit.generic("material.SurfaceLayout.rememberState", p0, p1, p2, p3); }
}
