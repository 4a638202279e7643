package app.tasks;

import app.flow2.ConsentScreensKt;

import com.telbenia.app.core.model.Child;

/** Restart of ConsentScreensKt.ChildEditorSheet (kind 4). */
public final class ChildSheetRestart implements fa.e_2 {
    public final int changed;
    public final int kind;
    public final Child child;
    public final fa.a_2 onDismiss;

    public ChildSheetRestart(int changed, int kind, Child child, fa.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.child = child;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ConsentScreensKt.ChildEditorSheet(this.child, this.onDismiss, (x0.f0_2) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
