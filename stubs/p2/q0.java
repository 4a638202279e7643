// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class q0 {
    public q0(Object p0) { }
    public <T> T d(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.q0.d", p0, p1); }
}
