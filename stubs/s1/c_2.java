// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s1;

public class c_2 extends l3.c_2 {
    public Object a;
    public <T> T a(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("s1.c_2.a", p0); }
}
