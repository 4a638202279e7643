// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class i1_2 {
    public static <T> T a(Object p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.i1_2.a", p0, p1); }
    public static x0.t_2 a;
}
