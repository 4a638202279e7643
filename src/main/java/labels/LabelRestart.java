/*
 * Captures a tintedLabel call's text, tint and flag word, so the composer can rerun the label
 * through invoke when it is invalidated.
 */
package labels;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.tintedLabel: reruns it with the same text and tint. */
public final class LabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long tint;
    public final int changed;

    public LabelRestart(String text, long tint, int changed, int arity) {
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The saved flags are passed back with bit 0 set.
        UiUtilsKt.tintedLabel(text, tint, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
