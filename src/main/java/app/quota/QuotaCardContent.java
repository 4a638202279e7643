/*
 * When f is called with a composer, calls QuotaViewKt.QuotaPrompt again with the same state holder
 * and action callback. The stored flags are passed with bit 0 set and run through p_2.J. The two
 * kind branches behave identically.
 */
package app.quota;

import fa.a_2;
import fa.e_2;

import q9.y_2;

import ui.QuotaViewKt;

import x0.f0_2;
import x0.p_2;

/**
 * Calls the quota prompt again on recomposition.
 */
public final class QuotaCardContent implements e_2 {
    public final int kind;
    public final QuotaStateHolder stateHolder;
    public final a_2 onAction;
    public final int flags;

    public QuotaCardContent(QuotaStateHolder quotaStateHolder, a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = quotaStateHolder;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored flags with their lowest bit set become, through p_2.J, the changed
                // value given to QuotaPrompt.
                int changed = p_2.J(this.flags | 1);
                QuotaViewKt.QuotaPrompt(this.stateHolder, this.onAction, composer, changed);
                return y_2.a;
            }

            default: {
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = p_2.J(this.flags | 1);
                QuotaViewKt.QuotaPrompt(this.stateHolder, this.onAction, composer, changed);
                return y_2.a;
            }
        }
    }
}
