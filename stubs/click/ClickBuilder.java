// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package click;

public class ClickBuilder {
    public static void clickable(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { androidx.compose.ui.node.UiEmit.generic("click.ClickBuilder.clickable", p0, p1, p2, p3, p4, p5); }
    public static void clickableItem(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("click.ClickBuilder.clickableItem", p0, p1, p2, p3, p4); }
}
