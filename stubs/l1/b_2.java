// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class b_2 {
    public <T> T a(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("l1.b_2.a", p0, p1, p2, p3); }
}
