package a0;

import app.training.ui.Exam;
import app.training.ui.LevelPathController;
import app.training.ui.UnitId;

/**
 * Two-argument coroutine body chosen by kind. Kind 12 (c0.i0_2 kind 3, the learn-path sheet's
 * jump) scrolls the path to the jump's target: a unit by its id, an exam by its item name
 * "exam-" + level. Kind 15 points an animatable (second) at a derived position (first) at once.
 */
public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    /** kind 12: (jump, the current unit's key, controller). */
    public i_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            String target = first instanceof UnitId ? ((UnitId) first).id : "exam-" + ((Exam) first).level;
            return ((LevelPathController) third).jumpTo(target, 0f, true, (kotlin.coroutines.Continuation) continuation);
        }
        ((o.c_2) second).c.setValue(((x0.m2_2) first).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
