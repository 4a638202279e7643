/*
 * Click handler that adds one to a shared integer state on each invocation and returns Unit. Every
 * switch branch, including default, performs the same read-then-set increment, so the kind passed
 * in does not change the outcome. GiftCardSheet2 uses kind 0 for its retry button.
 */
package app.giftcard;

public final class IncrementAction implements fa.Function0 {
    public final int kind;
    public final x0.MutableIntState counter;

    /**
     * counter is held by reference, so increments land in the same state object the caller reads.
     */
    public IncrementAction(x0.MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    x0.MutableIntState counter = this.counter;
                    // Plain int addition, so a counter at Integer.MAX_VALUE wraps: 2147483647 + 1
                    // becomes -2147483648.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 1:
                {
                    x0.MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 2:
                {
                    x0.MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 3:
                {
                    x0.MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            case 4:
                {
                    x0.MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
            default:
                {
                    x0.MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
        }
        return q9.Unit.INSTANCE;
    }
}
