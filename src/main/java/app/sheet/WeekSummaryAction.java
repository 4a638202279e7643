/*
 * A one-argument callback whose job depends on kind. Kinds 0 to 2 write accessibility text that
 * includes value into a semantics receiver. Kind 3 offsets value by half a measured height. Any
 * other kind turns snapshot read observation off and back on.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Measured;
import lazylist.LazyListState;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import snapshots.Snapshot;
import snapshots.SnapshotKt;

public final class WeekSummaryAction implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The argument order is reversed: the first int becomes value and the second becomes kind. For
     * example, new WeekSummaryAction(5, 0) builds a description containing 5.
     */
    public WeekSummaryAction(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, new StringBuilder().append("本周练了 ").append(value).append(" 天").toString());
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, new StringBuilder().append("本周练了 ").append(value).append(" 天").toString());
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, "没做四步的题");
                // Kind 2 sets a fixed content description plus a state description made of value
                // and a suffix; value 3 gives "3 道".
                receiver.set(SemanticsProperties.StateDescription, new StringBuilder().append(value).append(" 道").toString());
                return Unit.INSTANCE;
            }
            case 3: {
                Measured measured = (Measured) obj;
                // Integer division drops the remainder on odd heights: value 10 with height 25
                // gives 10 + 12 = 22.
                return Integer.valueOf(value + (measured.getMeasuredHeight() / 2));
            }
            default: {
                // Switches off snapshot read observation and restores it right away
                Snapshot snapshot = SnapshotKt.currentThreadSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                Snapshot nonObservable = SnapshotKt.makeCurrentNonObservable(snapshot);
                SnapshotKt.restoreNonObservable(snapshot, nonObservable, readObserver);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload ignores the LazyListState argument and fixes kind at 4, so invoke always takes
     * the snapshot branch.
     */
    public WeekSummaryAction(LazyListState state, int value) {
        this.kind = 4;
        this.value = value;
    }
}
