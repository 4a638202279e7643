// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class l_2 {
    public long a;
    public static <T> T a(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.l_2.a", p0, p1); }
}
