// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class PaddingModifiers {
    public static arrange.SizeModifier FILL;
    public static o1.q_2 sized(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("arrange.PaddingModifiers.sized", p0, p1); }
}
