// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class k0_2 {
    public z2.o_2 b;
    /** size: the width in the high and the height in the low 32 bits */
    public long c;
    public <T> T f(int p0, boolean p1) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.k0_2.f", p0, p1); }
    public <T> T h(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.k0_2.h", p0); }
}
