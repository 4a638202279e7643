// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class o_2 {
    public static o1.q_2 e(Object p0, long p1, Object p2) {
        // background(color, shape)
        return androidx.compose.ui.Modifiers.el(p0, "background", p1, p2);
    }
    public static o1.q_2 q(Object p0, Object p1, boolean p2) { return androidx.compose.ui.node.UiEmit.modifierOf("q.o_2.q", p0, p1, p2); }
    public static o1.q_2 f(Object p0, float p1, long p2, Object p3) { return androidx.compose.ui.node.UiEmit.modifierOf("q.o_2.f", p0, p1, p2, p3); }
    public static o1.q_2 i(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
        boolean enabled = (p7 & 4) != 0 || p3;
        return androidx.compose.ui.Modifiers.then(p0, androidx.compose.ui.node.UiEmit.clickElement("button", p4 == null ? null : p4.toString(), p6, enabled));
    }
    public static o1.q_2 j(Object p0, boolean p1, Object p2, Object p3, int p4) {
        // clickable(enabled, onClickLabel, onClick)
        boolean enabled = (p4 & 1) != 0 || p1;
        return androidx.compose.ui.Modifiers.then(p0, androidx.compose.ui.node.UiEmit.clickElement("button", p2 == null ? null : p2.toString(), p3, enabled));
    }
    public static o1.q_2 f(Object p0, int p1, long p2, Object p3) { return androidx.compose.ui.node.UiEmit.modifierOf("q.o_2.f", p0, p1, p2, p3); }
    /** a corner radius (x and y packed) shrunk by a stroke width, neither part below 0 */
    public static long s(float p0, long p1) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (p1 >> 32)) - p0);
        float y = Math.max(0f, Float.intBitsToFloat((int) p1) - p0);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    public static <T> T s(float p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("q.o_2.s", p0, p1); }
    public static void a(Object p0, Object p1, Object p2, int p3) {
        // Canvas(modifier, onDraw): the draw block is kept, not run
        androidx.compose.ui.node.UiEmit.leaf(p2, androidx.compose.ui.Modifiers.el(p0, "Canvas", p1));
    }
    /** rememberScrollState(): a scroll state at 0, kept in the caller's group */
    public static q.s1_2 p(Object p0) { return (q.s1_2) androidx.compose.ui.node.UiEmit.remember(p0, () -> new q.s1_2(0)); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // Image(bitmap, contentDescription, modifier, contentScale)
        androidx.compose.ui.node.UiEmit.image(p4, p2, p0, p1);
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
        androidx.compose.ui.node.UiEmit.image(p6, p2, p0, p1);
    }
}
