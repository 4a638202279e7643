// Stand-in for Compose material3's ModalBottomSheet hide-completion handler under its renamed name: once the hide job ends, the dismiss callback runs if the sheet is hidden.
package t0;

public class h1_2 implements fa.c_2 {
    private final t0.r2 sheet;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public h1_2(Object sheet, Object onDismiss, int kind) {
        this.sheet = (t0.r2) sheet;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
    }

    @Override
    public Object g(Object cause) {
        if (sheet.d.g.getValue() == s2_2.Hidden) {
            onDismiss.invoke();
        }
        return q9.y_2.a;
    }
}
