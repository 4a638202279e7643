/*
 * Saved state for MembershipRepository.loadMembership. o puts its argument in L$1, sets the sign
 * bit of label and calls loadMembership again with this object.
 */
package app.billing;

public final class RepoContinuation extends w9.c_2 {
    public Object L$1;
    public int label;
    public final MembershipRepository this$0;

    public RepoContinuation(MembershipRepository membershipRepository, w9.c_2 completion) {
        super(completion);
        this.this$0 = membershipRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMembership(this);
    }
}
