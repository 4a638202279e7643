// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class k_2 {
    public static void a(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("u0.k_2.a", p0, p1); }
}
