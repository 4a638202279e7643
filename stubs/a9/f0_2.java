// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

/**
 * Static helpers that pass their arguments, tagged with the method's name, to UiEmit.generic or
 * UiEmit.modifierOf.
 */
public class f0_2 {
    public static <T> T P(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a9.f0_2.P", p0); }
    public static o.r1_2 L(float p0) { return (o.r1_2) androidx.compose.ui.node.UiEmit.generic("a9.f0_2.L", p0); }
    public static o1.q_2 J(int p0, Object p1, Object p2, Object p3, Object p4, boolean p5) { return androidx.compose.ui.node.UiEmit.modifierOf("a9.f0_2.J", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 K(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("a9.f0_2.K", p0, p1); }
    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("a9.f0_2.v", p0, p1, p2, p3, p4, p5); }
    public static <T> T M(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("a9.f0_2.M", p0); }
}
