package changelog;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.changelogList: reruns it with the same notes and fallback. */
public final class ChangelogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String notes;
    public final int changed;
    public final String fallback;

    public ChangelogRestart(String notes, int changed, int arity, String fallback) {
        this.notes = notes;
        this.changed = changed;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        UiUtilsKt.changelogList(notes, fallback, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
