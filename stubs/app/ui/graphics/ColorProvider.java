// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.graphics;

public class ColorProvider {
    public static <T> T createScroll() { return null; }
    public static <T> T transformOrigin(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.graphics.ColorProvider.transformOrigin", p0, p1); }
}
