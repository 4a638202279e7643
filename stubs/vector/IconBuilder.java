// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package vector;

public class IconBuilder {
    public IconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public <T> T build() { return null; }
    public static void addPath(Object p0, Object p1, int p2, Object p3) { androidx.compose.ui.node.UiEmit.generic("vector.IconBuilder.addPath", p0, p1, p2, p3); }
}
