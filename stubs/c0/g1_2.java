// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name in c0: the same state as app.coroutine2.g1_2 (this is the class that is made, so a value passes under either name).
package c0;

public class g1_2 extends app.coroutine2.g1_2 {
    /** layoutResult */
    @Override
    public o2_2 d() {
        return null;
    }
}
