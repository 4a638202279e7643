package app.rewards;

import app.reward.CounterAnimationContent;

/** The rewards screens' shared composable lambdas. */
public final class RewardsLambdas {
    /** The coin balance's AnimatedContent body: the target number in large text. */
    public static final i1.e_2 balanceContent = new i1.e_2(-1473917582, new CounterAnimationContent(0), false);

    private RewardsLambdas() {
    }
}
