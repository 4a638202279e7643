// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class i0_2 {
    public static o1.q_2 v(Object p0) { return (o1.q_2) androidx.compose.ui.node.UiEmit.generic("p2.i0_2.v", p0); }
}
