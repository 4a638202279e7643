/*
 * A coroutine body pairing a ChildRepository with a HomeworkCheckViewModel. On each launch it
 * copies the current child's id into the view model, or null when no child is current. Only when a
 * child exists does it set the date key and load a snapshot. With no child, the child id is set to
 * null and nothing is loaded.
 */
package app.jobs;

import app.billing.ChildRepository;
import app.billing.HomeworkCheckViewModel;

/** Effect keyed on the selected child (kind 14): once the children are loaded, reloads the homework snapshot; with no child selected, the homework drops its child too. */
public final class PairedSuspendBlock extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public PairedSuspendBlock(Object first, Object second, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PairedSuspendBlock) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        // The copy keeps both captured objects, so every restart acts on the same repository and
        // view model.
        return new PairedSuspendBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        // After loadSnapshot suspends and execution resumes, label is 1, so the child id is not
        // set a second time and unit is returned.
        if (this.label == 0) {
            this.label = 1;
            com.telbenia.app.core.model.Child child = ((ChildRepository) this.first).getCurrentChild();
            HomeworkCheckViewModel homework = (HomeworkCheckViewModel) this.second;
            homework.setChildId(child != null ? child.id : null);
            if (child != null) {
                // The date key is set from child.name before the load, so loadSnapshot runs after
                // the key is set.
                homework.setDateKey(child.name);
                if (homework.loadSnapshot(this) == v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED;
                }
            }
        }
        return q9.y_2.a;
    }
}
