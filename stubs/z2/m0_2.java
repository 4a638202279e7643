// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class m0_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("z2.m0_2.a", p0, p1, p2, p3); }
}
