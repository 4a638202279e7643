// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class o0 {
    public <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.o0.b", p0); }
    public static Object a;
}
