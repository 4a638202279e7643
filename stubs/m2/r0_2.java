// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class r0_2 {
    public <T> T e(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.e", p0, p1); }
    public <T> T e(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.e", p0); }
    public <T> T c0(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.c0", p0); }
    public <T> T b0(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.b0", p0); }
    public <T> T f(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.f", p0); }
    public <T> T T(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.T", p0); }
}
