// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j8;

public class k_2 {
    public static void o(int p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("j8.k_2.o", p0, p1); }
}
