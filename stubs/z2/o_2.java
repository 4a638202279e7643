// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class o_2 {
    public <T> T d(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.o_2.d", p0); }
    public <T> T c(int p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.o_2.c", p0, p1); }
    public <T> T m(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.o_2.m", p0); }
    public Object h;
}
