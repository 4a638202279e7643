// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name in app.coroutine2: d() is the layout result (nothing is laid out here).
package app.coroutine2;

public class g1_2 {
    /** layoutResult */
    public Object d() {
        return null;
    }
}
