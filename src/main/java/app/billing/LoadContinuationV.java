/*
 * Saved state for MembershipRepository.fetchMembership, carrying an ApiHelper in L$0. o stores its
 * argument in L$1, ORs Integer.MIN_VALUE into label and calls fetchMembership again with itself.
 */
package app.billing;

import api.client.ApiHelper;

public final class LoadContinuationV extends w9.c_2 {
    public ApiHelper L$0;
    public Object L$1;
    public int label;
    public final MembershipRepository this$0;

    public LoadContinuationV(MembershipRepository membershipRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = membershipRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMembership(this);
    }
}
