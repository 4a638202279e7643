// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class j_2 {
    public j_2(long p0) { }
    public static <T> T c(long p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.j_2.c", p0, p1); }
}
