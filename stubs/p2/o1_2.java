// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class o1_2 {
    public o1_2(int p0) { }
    public Object b;
    public <T> T c(byte p0) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.o1_2.c", p0); }
    public <T> T e(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.o1_2.e", p0); }
    public <T> T d(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.o1_2.d", p0); }
    public <T> T f(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("p2.o1_2.f", p0); }
}
