// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class h_2 {
    public h_2(Object p0) { }
    public <T> T a(int p0, boolean p1, boolean p2, boolean p3) { return (T) androidx.compose.ui.node.UiEmit.generic("a3.h_2.a", p0, p1, p2, p3); }
}
