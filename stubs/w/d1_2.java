// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class d1_2 implements o1.q_2 {
    public d1_2(float p0, boolean p1) { }
    public <T> T d(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.d1_2.d", p0); }
}
