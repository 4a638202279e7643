// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class Icon {
    public static void render(int p0, long p1, Object p2, Object p3, Object p4, Object p5) { androidx.compose.ui.node.UiEmit.generic("app.material.Icon.render", p0, p1, p2, p3, p4, p5); }
    public static void render(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) { androidx.compose.ui.node.UiEmit.generic("app.material.Icon.render", p0, p1, p2, p3, p4, p5); }
}
