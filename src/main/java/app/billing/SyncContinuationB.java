/*
 * Saved state for ChildRepository.loadChildren, holding an ApiHelper and two ChildRepository
 * references between steps. o stores its argument in L$1, sets the sign bit of label and calls
 * loadChildren again with itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class SyncContinuationB extends w9.c_2 {
    public Object L$1;
    public ApiHelper L$2;
    public ChildRepository L$3;
    public ChildRepository L$4;
    public int label;
    public final ChildRepository this$0;

    public SyncContinuationB(ChildRepository childRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = childRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChildren(this);
    }
}
