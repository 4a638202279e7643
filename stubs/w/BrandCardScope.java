// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface BrandCardScope {
    public static o1.q_2 weight(Object p0, Object p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.BrandCardScope.weight", p0, p1, p2); }
}
