/*
 * Replays a CoinHeader call with the captured coins, title and modifier.
 */
package app.family.ui;

import app.reward.ComposeComponentsKt;

/** Restart of ComposeComponentsKt.CoinHeader with the captured arguments. */
public final class CoinHeaderLambda implements fa.e_2 {
    public final int coins;
    public final int changed;
    public final String title;
    public final o1.q_2 modifier;

    public CoinHeaderLambda(int coins, int changed, String title, o1.q_2 modifier) {
        this.coins = coins;
        this.changed = changed;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // CoinHeader takes the flags right after coins and the composer last; the stored flags,
        // not f's argument, get bit 0 set.
        ComposeComponentsKt.CoinHeader(coins, x0.p_2.J(changed | 1), title, modifier, (x0.f0_2) composer);
        return q9.y_2.a;
    }
}
