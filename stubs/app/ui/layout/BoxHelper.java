// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class BoxHelper {
    public static void Box(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("app.ui.layout.BoxHelper.Box", p0, p1); }
}
