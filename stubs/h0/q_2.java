// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h0;

public class q_2 {
    public <T> T a(Object p0, Object p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("h0.q_2.a", p0, p1, p2); }
}
