// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

/**
 * Imitates a Compose draw scope: each static draw call passes its arguments, tagged with its own
 * class and method name, to UiEmit.generic instead of drawing, and J builds one draw context on
 * its first call and keeps returning it.
 */
public class e_2 extends x1.DrawScope {
    public static void v0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.v0", p0, p1, p2, p3, p4, p5, p6, p7); }
    /** The drawing size, packed (nothing is measured here). */
    public long d() { return 0L; }
    public static void G(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.G", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void Z(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.Z", p0, p1, p2, p3, p4, p5); }
    public static void l(Object p0, long p1, long p2, long p3, float p4, int p5) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.l", p0, p1, p2, p3, p4, p5); }
    public static void I(Object p0, Object p1, long p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.I", p0, p1, p2, p3, p4); }
    public static void D(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.D", p0, p1, p2, p3, p4, p5, p6); }
    public static void q(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.q", p0, p1, p2, p3, p4, p5, p6); }
    public static void B0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.B0", p0, p1, p2, p3, p4, p5, p6); }
    public static void V(Object p0, long p1, float p2, float p3, boolean p4, long p5, long p6, Object p7, int p8) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.V", p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static void A(Object p0, long p1, float p2, long p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.A", p0, p1, p2, p3, p4, p5); }
    private x1.b_2 drawContext;
    /** drawContext: its canvas and transform (nothing is drawn) */
    public x1.b_2 J() {
        if (drawContext == null) {
            drawContext = new x1.b_2(null, null, null);
            drawContext.a = new o.y1_2();
        }
        return drawContext;
    }
    public <T> T a0() { return null; }
    /** a draw call with (color, float, size, float, style): nothing is drawn here */
    public static void q(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.e_2.q", p0, p1, p2, p3, p4, p5, p6); }
}
