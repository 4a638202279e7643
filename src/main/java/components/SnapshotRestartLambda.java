package components;

import app.practice.ui.SheetComposablesKt;

import com.telbenia.app.core.model.PendingSheet;
import com.telbenia.app.core.model.PracticeSnapshot;

/** Restart lambda of the practice tab's cards: kind 4 drawPracticeAnchor(snapshot, onClick), kind 5 drawPendingSheet(sheet, onContinue). */
public final class SnapshotRestartLambda implements fa.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final fa.a_2 onClick;

    public SnapshotRestartLambda(int changed, int kind, Object value, fa.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = x0.p_2.J(this.changed | 1);
        if (this.kind == 4) {
            SheetComposablesKt.drawPracticeAnchor((PracticeSnapshot) this.value, this.onClick, (x0.f0_2) composer, flags);
        } else {
            SheetComposablesKt.drawPendingSheet((PendingSheet) this.value, this.onClick, (x0.f0_2) composer, flags);
        }
        return q9.y_2.a;
    }
}
