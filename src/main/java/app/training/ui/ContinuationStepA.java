package app.training.ui;

public final class ContinuationStepA extends w9.c_2 {

    public Object result;
    public int label;
    public final ExamViewModel owner;

    public ContinuationStepA(ExamViewModel owner, w9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label, then hands this object back to pause. The value pause returns
        // is passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pause(this);
    }
}
