// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class FieldDecoration {
    public static void render(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("material.FieldDecoration.render", p0, p1, p2, p3, p4, p5, p6, p7); }
}
