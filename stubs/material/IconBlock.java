// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class IconBlock {
    public static void icon(int p0, long p1, Object p2, Object p3, Object p4, Object p5) { androidx.compose.ui.node.UiEmit.generic("material.IconBlock.icon", p0, p1, p2, p3, p4, p5); }
}
