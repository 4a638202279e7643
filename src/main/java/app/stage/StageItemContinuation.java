/*
 * Holds the suspended state for StageScreenKt.playFlash. When resumed, o records the result, sets
 * the sign bit of label and calls playFlash again with this object, passing null as its first
 * argument.
 */
package app.stage;

public final class StageItemContinuation extends w9.c_2 {
    public Object result;
    public int label;
    public o.c_2 owner;

    public StageItemContinuation(u9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StageScreenKt.playFlash(null, this);
    }
}
