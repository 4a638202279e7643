package app.quota;

import com.telbenia.app.core.model.ChildQuota;

import x0.g1_2;
import x0.p_2;

/**
 * Quota state holder.
 */
public final class QuotaStateHolder {
    /**
     * Current quota state.
     * Null if no quota block is present.
     */
    public final g1_2 blockState;

    public QuotaStateHolder() {
        // Starts as null, so no block shows until updateFromQuota sets one.
        blockState = p_2.y(null);
    }

    /**
     * Update the state from the quota model.
     * Returns whether a block was set.
     */
    public final boolean updateFromQuota(ChildQuota quota) {
        QuotaBlock quotaBlock = null;

        // A block is built only when a quota exists and canAdd is false.
        if (quota != null && !quota.canAdd) {
            quotaBlock = QuotaBlockFactory.create(quota.current, quota.max, quota.planName, quota.upgradable);
        }

        // With no new block the state is left as it is, so an earlier block stays set.
        if (quotaBlock == null) {
            return false;
        }

        blockState.setValue(quotaBlock);
        return true;
    }
}
