// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxLayout {
    public static void box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("layout.BoxLayout.box", p0, p1, p2); }
}
