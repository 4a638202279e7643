// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class o_2 {
    public <T> T b(int p0, boolean p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("t1.o_2.b", p0, p1, p2); }
}
