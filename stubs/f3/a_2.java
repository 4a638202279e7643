// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f3;

public class a_2 {
    public static void a(Object p0) { androidx.compose.ui.node.UiEmit.generic("f3.a_2.a", p0); }
}
