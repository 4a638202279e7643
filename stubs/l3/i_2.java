// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class i_2 {
    public static void a(Object p0) { androidx.compose.ui.node.UiEmit.generic("l3.i_2.a", p0); }
}
