/*
 * When b is invoked, sets the holder's blockState to null, which removes any quota block, and
 * returns y_2.a. Both kind branches do the same thing, so kind does not change the outcome.
 */
package app.quota;

import fa.a_2;

import q9.y_2;

/**
 * Clears the current quota block.
 */
public final class ClearQuotaAction implements a_2 {
    public final QuotaStateHolder stateHolder;

    public ClearQuotaAction(QuotaStateHolder quotaStateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = quotaStateHolder;
    }

    public final int kind;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.stateHolder.blockState.setValue(null);
                return y_2.a;
            }
            default:
                this.stateHolder.blockState.setValue(null);
                return y_2.a;
        }
    }
}
