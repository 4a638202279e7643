// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

/**
 * Each method passes its qualified name and every argument to UiEmit.generic, returning nothing.
 */
public class LinearIndicator {
    public static void render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { androidx.compose.ui.node.UiEmit.generic("material.LinearIndicator.render", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void draw(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) { androidx.compose.ui.node.UiEmit.generic("material.LinearIndicator.draw", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void render(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7) { androidx.compose.ui.node.UiEmit.generic("material.LinearIndicator.render", p0, p1, p2, p3, p4, p5, p6, p7); }
}
