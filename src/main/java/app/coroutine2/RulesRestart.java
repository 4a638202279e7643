package app.coroutine2;

import java.util.List;

import app.giftcard.ReferralScreen;

/** Kind 2: the restart of ReferralScreen.showRuleList with its inputs. */
public final class RulesRestart implements fa.e_2 {
    public final List rules;
    public final o1.q_2 modifier;
    public final int changed;
    public final int kind;

    public RulesRestart(List rules, o1.q_2 modifier, int changed, int kind) {
        this.rules = rules;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ReferralScreen.showRuleList(rules, modifier, (x0.f0_2) composer, x0.p_2.J(changed | 1));
        return q9.y_2.a;
    }
}
