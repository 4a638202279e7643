package handlers;

/**
 * The membership page's tier tabs (kind 1): a picked tier replaces the chosen one and drops the
 * chosen duration, so the new tier starts from its default plan.
 */
public final class TierSelectLambda implements fa.c_2 {
    public final x0.w0_2 selectedTier;
    public final x0.w0_2 selectedDuration;
    public final int kind;

    public TierSelectLambda(x0.w0_2 selectedTier, x0.w0_2 selectedDuration, int kind) {
        this.selectedTier = selectedTier;
        this.selectedDuration = selectedDuration;
        this.kind = kind;
    }

    @Override
    public final Object g(Object tier) {
        ga.k_2.e("it", tier);
        selectedTier.setValue((String) tier);
        selectedDuration.setValue(null);
        return q9.y_2.a;
    }
}
