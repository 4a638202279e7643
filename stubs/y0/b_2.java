// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y0;

public class b_2 {
    public int c;
    public Object[] a;
    public <T> T l(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("y0.b_2.l", p0); }
    public <T> T k(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("y0.b_2.k", p0); }
}
