// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o2;

public class i0_2 {
    public x1.c_2 a;
    public <T> T a() { return null; }
    public <T> T z(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("o2.i0_2.z", p0); }
    public <T> T z(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("o2.i0_2.z", p0); }
}
