// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

/**
 * Every method forwards its name and arguments to UiEmit and returns what UiEmit gives, and none
 * computes a size here. Overloads sharing a name, such as the three h and three l variants, send
 * UiEmit the same name string. The static fields b and c are fresh d0_2 instances that carry no
 * state.
 */
public class y1_2 {
    public static o1.q_2 h(Object p0, float p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.h", p0, p1, p2); }
    public static w.d0_2 c = new w.d0_2();
    public static o1.q_2 g(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.g", p0, p1); }
    public static o1.q_2 c(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.c", p0, p1); }
    public static w.d0_2 b = new w.d0_2();
    public static o1.q_2 k(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.k", p0, p1); }
    public static o1.q_2 g(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.g", p0, p1); }
    public static o1.q_2 h(Object p0, float p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.h", p0, p1, p2); }
    public static o1.q_2 d(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.d", p0, p1); }
    public static o1.q_2 d(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.d", p0, p1); }
    public static o1.q_2 k(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.k", p0, p1); }
    public static o1.q_2 h(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.h", p0, p1, p2); }
    public static o1.q_2 l(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.l", p0, p1, p2, p3); }
    public static o1.q_2 l(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.l", p0, p1, p2, p3); }
    public static o1.q_2 e(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.e", p0, p1, p2, p3); }
    public static o1.q_2 e(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.e", p0, p1, p2, p3); }
    public static o1.q_2 l(Object p0, float p1, int p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.l", p0, p1, p2, p3); }
    public static o1.q_2 b(Object p0, float p1, int p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.b", p0, p1, p2, p3); }
    public static <T> T a(Object p0, float p1, float p2) { return (T) androidx.compose.ui.node.UiEmit.generic("w.y1_2.a", p0, p1, p2); }
    public static o1.q_2 b(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.b", p0, p1, p2, p3); }
    public static <T> T o(Object p0, Object p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("w.y1_2.o", p0, p1, p2); }
    public static o1.q_2 m(Object p0, Object p1, boolean p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.y1_2.m", p0, p1, p2); }
}
