/*
 * Saved state for HomeworkCheckViewModel.loadSnapshot, with a String kept in L$0. o stores the
 * incoming value in L$1, sets label's sign bit and calls loadSnapshot again with this object.
 */
package app.billing;

public final class FormatContinuationZ extends w9.c_2 {
    public String L$0;
    public Object L$1;
    public int label;
    public final HomeworkCheckViewModel this$0;

    public FormatContinuationZ(HomeworkCheckViewModel homeworkCheckViewModel, w9.c_2 completion) {
        super(completion);
        this.this$0 = homeworkCheckViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSnapshot(this);
    }
}
