// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class z_2 {
    public static o1.q_2 n(Object p0) { return androidx.compose.ui.node.UiEmit.modifierOf("m2.z_2.n", p0); }
    public static o1.q_2 m(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("m2.z_2.m", p0, p1); }
    public static <T> T k(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.z_2.k", p0, p1); }
    public static <T> T o(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("m2.z_2.o", p0, p1); }
    public static u1.c_2 f(Object p0, boolean p1) { return (u1.c_2) androidx.compose.ui.node.UiEmit.generic("m2.z_2.f", p0, p1); }
    /** SubcomposeLayout(modifier, measurePolicy): the policy runs once a composition with no bounds, composing the slots it subcomposes into this node */
    @SuppressWarnings("unchecked")
    public static void b(Object p0, Object p1, Object p2, int p3, int p4) {
        androidx.compose.ui.node.UiEmit.start(p2, androidx.compose.ui.Modifiers.el(p0, "SubcomposeLayout"));
        l3.a_2 constraints = new l3.a_2();
        constraints.a = l3.b_2.b(0, 0, 0, 0, 15);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(new m2.v1_2(p2), constraints);
        androidx.compose.ui.node.UiEmit.end(p2);
    }
}
