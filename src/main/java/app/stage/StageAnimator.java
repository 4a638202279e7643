/*
 * Replays one StageScreenKt.outcomeStamp call with the captured running flag, spin modifier and
 * pulse value on each invocation with a composer. It passes a fixed change value derived from 7
 * and a defaults value of 0.
 */
package app.stage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StageAnimator implements Function2 {
    public final boolean $runningRest;
    public final o1.q_2 $spin;
    public final float $pulse;

    public StageAnimator(boolean runningRest, o1.q_2 spin, float pulse, int changed) {
        this.$runningRest = runningRest;
        this.$spin = spin;
        this.$pulse = pulse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        int changed = x0.p_2.J(7);
        StageScreenKt.outcomeStamp(this.$runningRest, this.$spin, this.$pulse, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
