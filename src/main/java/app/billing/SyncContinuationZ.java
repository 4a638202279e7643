/*
 * Saved state for ReferralRepository.loadReferralOverview, holding an ApiHelper and two
 * ReferralRepository references. o records its argument in L$1, ORs the sign bit into label and
 * calls loadReferralOverview with this object.
 */
package app.billing;

import api.client.ApiHelper;

public final class SyncContinuationZ extends w9.c_2 {
    public Object L$1;
    public ApiHelper L$2;
    public ReferralRepository L$3;
    public ReferralRepository L$4;
    public int label;
    public final ReferralRepository this$0;

    public SyncContinuationZ(ReferralRepository referralRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = referralRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReferralOverview(this);
    }
}
