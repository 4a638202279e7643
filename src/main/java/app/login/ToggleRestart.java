/*
 * Calls one of two ConsentScreensKt composables again with the arguments it captured. Kind 1
 * passes first as a String to LabeledSwitchButton, and every other kind passes it as a Child to
 * ChildCard, both along with the flag and the click action.
 */
package app.login;

import app.flow2.ConsentScreensKt;

import com.telbenia.app.core.model.Child;

/** Restarts of ConsentScreensKt: kind 1 LabeledSwitchButton, kind 2 ChildCard. */
public final class ToggleRestart implements fa.e_2 {
    public final Object first;
    public final boolean flag;
    public final fa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ToggleRestart(Object first, boolean flag, fa.a_2 onClick, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed value before x0.p_2.J is applied; the second argument
        // of f is unused.
        int changed = x0.p_2.J(this.changed | 1);
        // first must have the type its kind expects, or the cast throws ClassCastException.
        if (this.kind == 1) {
            ConsentScreensKt.LabeledSwitchButton((String) this.first, this.flag, this.onClick, (x0.f0_2) composer, changed);
        } else {
            ConsentScreensKt.ChildCard((Child) this.first, this.flag, this.onClick, (x0.f0_2) composer, changed);
        }
        return q9.y_2.a;
    }
}
