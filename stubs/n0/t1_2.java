// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class t1_2 {
    public static void b(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("n0.t1_2.b", p0, p1); }
    /** enabled (editable): nothing is selected by a pointer in this host */
    public boolean k() { return false; }
    /** the TextFieldValue the manager works on */
    public e3.w_2 value = new e3.w_2("", 0L, null);
    public e3.w_2 n() { return value; }
    /** the field's state */
    public c0.g1_2 d;
    /** the index of the dragged handle (-1 none) */
    public int t = -1;
    public t1.u_2 l;
    /** the drag start position, packed */
    public long o;
    public <T> T h(boolean p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.h", p0); }
    public static <T> T c(Object p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.c", p0, p1, p2, p3, p4, p5, p6, p7); }
    /** setHandleState */
    public void q(Object p0) { androidx.compose.ui.node.UiEmit.generic("n0.t1_2.q", p0); }
    public <T> T r() { return null; }
    public e3.p_2 b;
    /** onValueChange: receives each new TextFieldValue */
    public fa.c_2 c;
    /** visualTransformation (e3.q_2 masks a password) */
    public Object f;
    /** clipboard (a p2.h_2), null when the field has none */
    public Object h;
    /** createTextFieldValue(text, selection) */
    public static e3.w_2 e(z2.g_2 text, long selection) { return new e3.w_2(text, selection, null); }
    public <T> T l(boolean p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.t1_2.l", p0); }
}
