/*
 * Holds the state for a resumed submit call. o stores the incoming value, sets the top bit of
 * label, and re-enters owner.submit with this object.
 */
package app.training.ui;

public final class ContinuationStepD extends w9.c_2 {

    public Object result;
    public int label;
    public final ExamViewModel owner;

    public ContinuationStepD(ExamViewModel owner, w9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.submit(this);
    }
}
