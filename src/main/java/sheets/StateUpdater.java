package sheets;

import app.reward.RuleDraft;
import com.telbenia.app.core.model.RewardRule;

/** Reward settings: a tap on a rule row (kind 5) opens the rule editor on that rule. */
public final class StateUpdater implements fa.c_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateUpdater(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rule) {
        state.setValue(new RuleDraft((RewardRule) rule));
        return q9.y_2.a;
    }
}
