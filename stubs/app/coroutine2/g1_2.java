// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name in app.coroutine2: d() is the layout result (nothing is laid out here).
package app.coroutine2;

public class g1_2 {
    /** textDelegate: b the text style, g the density, h the font family resolver */
    public Delegate a;

    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }

    /** layoutResult */
    public Object d() {
        return null;
    }
}
