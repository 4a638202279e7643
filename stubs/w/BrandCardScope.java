// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface BrandCardScope {
    public static o1.q_2 weight(Object p0, Object p1, float p2) { return (o1.q_2) androidx.compose.ui.node.UiEmit.generic("w.BrandCardScope.weight", p0, p1, p2); }
}
