/*
 * Saved state for SelfCheckRepository.refreshSelfCheck, with ApiHelper and repository slots. o
 * puts the value it receives in L$1, sets the sign bit of label while keeping its low bits, and
 * calls refreshSelfCheck again with this object.
 */
package app.billing;

import api.client.ApiHelper;

public final class CacheContinuationO1 extends w9.c_2 {
    public ApiHelper L$0;
    public SelfCheckRepository L$2;
    public Object L$1;
    public int label;
    public final SelfCheckRepository this$0;

    public CacheContinuationO1(SelfCheckRepository selfCheckRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = selfCheckRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSelfCheck(this);
    }
}
