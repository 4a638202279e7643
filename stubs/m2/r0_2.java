// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class r0_2 {
    public <T> T e(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.e", p0, p1); }
    /** measure(constraints): nothing is measured, so the placeable takes the smallest size the constraints allow */
    public m2.j1_2 e(long p0) {
        m2.j1_2 placeable = new m2.j1_2();
        placeable.a = l3.b_2.minWidth(p0);
        placeable.b = l3.b_2.minHeight(p0);
        return placeable;
    }
    public <T> T c0(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.c0", p0); }
    public <T> T b0(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.b0", p0); }
    public <T> T f(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.f", p0); }
    public <T> T T(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.r0_2.T", p0); }
}
