// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class l0_2 {
    public <T> T i(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.i", p0); }
    public <T> T k(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.k", p0); }
    public <T> T m(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.m", p0); }
    public <T> T c(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.c", p0); }
    public <T> T h(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.h", p0); }
    public int o;
    /** mutatedFields (bit flags) */
    public int a;
    public <T> T u(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.u", p0); }
    public <T> T C(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.l0_2.C", p0); }
}
