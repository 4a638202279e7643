// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

/**
 * Almost every method hands its name and arguments to UiEmit.modifierOf or UiEmit.generic and
 * returns the result unchanged. Overloads that share a name, such as the seven D variants, pass
 * the same name string to UiEmit, so only their argument types tell them apart there. The one
 * exception is a, which builds a box directly.
 */
public class d_2 {
    public static o1.q_2 B(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.B", p0, p1, p2, p3); }
    public static o1.q_2 D(Object p0, float p1, int p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 A(Object p0, int p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.A", p0, p1, p2); }
    public static o1.q_2 B(Object p0, float p1, int p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.B", p0, p1, p2, p3); }
    public static o1.q_2 B(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.B", p0, p1, p2, p3); }
    public static o1.q_2 A(Object p0, float p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.A", p0, p1, p2); }
    public static o1.q_2 D(Object p0, int p1, int p2, int p3, int p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 D(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 D(Object p0, float p1, float p2, float p3, int p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static w.l1_2 f(int p0, int p1, int p2) { return (w.l1_2) androidx.compose.ui.node.UiEmit.generic("w.d_2.f", p0, p1, p2); }
    public static o1.q_2 D(Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 w(Object p0, float p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.w", p0, p1, p2); }
    public static o1.q_2 z(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.z", p0, p1); }
    public static o1.q_2 w(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.w", p0, p1, p2); }
    public static o1.q_2 A(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.A", p0, p1, p2); }
    public static o1.q_2 D(Object p0, float p1, int p2, float p3, int p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 x(float p0, float p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.x", p0, p1, p2); }
    public static o1.q_2 q(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.q", p0, p1); }
    public static o1.q_2 D(Object p0, int p1, float p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 C(Object p0, float p1, int p2, float p3, float p4) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.C", p0, p1, p2, p3, p4); }
    public static o1.q_2 z(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.z", p0, p1); }
    public static o1.q_2 C(Object p0, float p1, float p2, float p3, float p4) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.C", p0, p1, p2, p3, p4); }
    public static o1.q_2 i(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.i", p0, p1); }
    public static o1.q_2 v(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.v", p0); }
    public static o1.q_2 D(Object p0, float p1, float p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 D(Object p0, float p1, int p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.D", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 A(Object p0, float p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.A", p0, p1, p2); }
    public static o1.q_2 x(float p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.x", p0, p1, p2); }
    public static o1.q_2 r(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.r", p0); }
    public static void g(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("w.d_2.g", p0, p1); }
    /** BoxWithConstraints(modifier, contentAlignment, content): the content composed with the box's scope */
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // The two int arguments p4 and p5 are not used. The content's scope comes from
        // BoxWithConstraintsScopeImpl.ofDisplay, not from constraints measured for this box.
        androidx.compose.ui.node.UiEmit.box(p3, androidx.compose.ui.Modifiers.el(p0, "BoxWithConstraints", p1), p2,
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.ofDisplay());
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("w.d_2.c", p0, p1, p2, p3, p4, p5, p6); }
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, int p8) { androidx.compose.ui.node.UiEmit.generic("w.d_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static o1.q_2 E(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.E", p0); }
    public static o1.q_2 J(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.d_2.J", p0, p1); }
}
