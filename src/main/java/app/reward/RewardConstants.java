/*
 * Holds process-wide static values: a mutable sessionCount, one RewardsRepository and one
 * SelfCheckRepository created when the class loads, plus two more static values built at that
 * time.
 */
package app.reward;

import app.billing.RewardsRepository;
import app.billing.SelfCheckRepository;
import app.flow2.StoreProvider;

public abstract class RewardConstants {
    public static int sessionCount;
    public static final RewardsRepository ruleStore = new RewardsRepository();
    public static final SelfCheckRepository itemStore = new SelfCheckRepository();
    public static final q9.n_2 defaultFormatter$delegate = q9.a_2.d(new StoreProvider(11));
    public static final x0.g1_2 emptyState = x0.p_2.y(null);
}
