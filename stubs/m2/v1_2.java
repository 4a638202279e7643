// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class v1_2 {
    public <T> T g(long p0, int p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.v1_2.g", p0, p1, p2, p3); }
    public <T> T t0(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.v1_2.t0", p0, p1); }
}
