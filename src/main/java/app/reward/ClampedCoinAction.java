/*
 * Turns one press into a clamped step of a counter: invoke reads the current count from
 * $allCountdaysCount$delegate, moves it by the amount in $allCountdaysMin, and passes the result
 * to $onConfirm, with classId 0 stepping down and any other classId stepping up.
 */
package app.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedCoinAction implements Function0 {
    public final int classId;
    public final Function1 $onConfirm;
    public final la.d_2 $allCountdaysMax;
    public final int $allCountdaysMin;
    public final x0.w0_2 $allCountdaysCount$delegate;

    public ClampedCoinAction(Function1 block1, la.d_2 range, int i, x0.w0_2 mutableState, int i2) {
        this.classId = i2;
        this.$onConfirm = block1;
        this.$allCountdaysMax = range;
        this.$allCountdaysMin = i;
        this.$allCountdaysCount$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Steps down but never below field a of $allCountdaysMax; for example with a = 1,
                // a step of 1 and a count of 1 the result is max(1, 0) = 1.
                int max = Math.max(this.$allCountdaysMax.a, ((Number) this.$allCountdaysCount$delegate.getValue()).intValue() - this.$allCountdaysMin);
                this.$onConfirm.invoke(Integer.valueOf(max));
                break;
            default:
                // Steps up but never above field b; with b = 30, a step of 1 and a count of 30 the
                // result stays min(30, 31) = 30.
                int min = Math.min(this.$allCountdaysMax.b, ((Number) this.$allCountdaysCount$delegate.getValue()).intValue() + this.$allCountdaysMin);
                this.$onConfirm.invoke(Integer.valueOf(min));
                break;
        }
        return Unit.INSTANCE;
    }
}
