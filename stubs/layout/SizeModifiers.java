// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class SizeModifiers {
    /**
     * The fill fields stay null in this stub; Compose's fill modifiers are never null.
     */
    public static Object fillWholeMaxSize;
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.SizeModifiers.fillMaxWidth", p0, p1); }
    public static o1.q_2 width(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.SizeModifiers.width", p0, p1); }
    public static o1.q_2 height(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.SizeModifiers.height", p0, p1); }
    public static layout.FillModifier FILL_MAX_SIZE;
    public static Object FILL_MAX_HEIGHT;
    public static <T> T size(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.SizeModifiers.size", p0, p1); }
}
