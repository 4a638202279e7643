package app.coroutine2;

import com.telbenia.app.core.model.LearnSnapshot;

/**
 * The learn screen's effect keyed on the child's grade (kind 7): the synced grade follows the
 * snapshot, and when it changes to another grade the open level sheet (the jump index) is closed.
 */
public final class SnapshotSyncEffect extends w9.i_2 implements fa.e_2 {
    public final LearnSnapshot snapshot;
    public final x0.w0_2 syncedGrade;
    public final x0.w0_2 jumpIndex;
    public final int kind;

    public SnapshotSyncEffect(LearnSnapshot snapshot, x0.w0_2 syncedGrade, x0.w0_2 jumpIndex, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.syncedGrade = syncedGrade;
        this.jumpIndex = jumpIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SnapshotSyncEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new SnapshotSyncEffect(snapshot, syncedGrade, jumpIndex, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        String grade = snapshot != null ? snapshot.grade : null;
        Object previous = syncedGrade.getValue();
        if (previous != null && !previous.equals(grade)) {
            jumpIndex.setValue(null);
        }
        syncedGrade.setValue(grade);
        return q9.y_2.a;
    }
}
