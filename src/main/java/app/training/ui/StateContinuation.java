/*
 * Holds PracticeStageController.finishStage's state across suspensions. o stores the result, sets
 * label's sign bit and calls finishStage again with this object.
 */
package app.training.ui;

public final class StateContinuation extends w9.c_2 {
    public final PracticeStageController owner;
    public Object result;
    public int label;

    public StateContinuation(PracticeStageController controller, w9.c_2 completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishStage(this);
    }
}
