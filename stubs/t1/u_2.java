// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class u_2 extends focus.FocusHandle {
    public static void a(Object p0) { androidx.compose.ui.node.UiEmit.generic("t1.u_2.a", p0); }
}
