/*
 * Captures a downloadProgress call's progress and flag word, so invoke can rerun it when the
 * composer invalidates it.
 */
package progress;

import app.ui.common.UiUtilsKt;

/** Restart block of UiUtilsKt.downloadProgress: reruns it with the same progress. */
public final class ProgressRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    /**
     * progress may be null and is passed through unchanged.
     */
    public final Integer progress;

    public ProgressRestart(int changed, int arity, Integer progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        UiUtilsKt.downloadProgress(progress, (runtime.Composer) composer, x0.p_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
