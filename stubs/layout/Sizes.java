// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Sizes {
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Sizes.fillMaxWidth", p0, p1); }
    public static <T> T size(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Sizes.size", p0, p1); }
    public static <T> T height(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Sizes.height", p0, p1); }
}
