// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class i0_2 {
    public static o1.q_2 v(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("p2.i0_2.v", p0); }
}
