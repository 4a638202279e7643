// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name in app.coroutine2 (c0.g1_2 is the same state and the class that is made): d() is the layout result (nothing is laid out here).
package app.coroutine2;

public class g1_2 {
    /** textDelegate: b the text style, g the density, h the font family resolver */
    public Delegate a;

    public static class Delegate {
        public Object b;
        public l3.c_2 g;
        public Object h;
    }

    /** layoutResult */
    public o2_2 d() {
        return null;
    }

    /** hasFocus: set while the field holds the focus */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** layoutCoordinates: nothing is laid out here */
    public m2.w_2 c() {
        return null;
    }

    /** isLayoutResultStale */
    public boolean p;
    /** the edit processor */
    public b1.l0_2 d;
    /** the input session, while one is open */
    public e3.c0_2 e;
    /** onValueChange and onImeActionPerformed */
    public c0.c0_2 v;
    public c0.c0_2 w;
}
