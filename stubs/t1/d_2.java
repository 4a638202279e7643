// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class d_2 {
    public static o1.q_2 j(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("t1.d_2.j", p0, p1); }
}
