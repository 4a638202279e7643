package app.reward;

import com.telbenia.app.core.model.RewardRule;

/** The rule open in the rule editor; a null rule is a new one. */
public final class RuleDraft {
    public final RewardRule rule;

    public RuleDraft(RewardRule rule) {
        this.rule = rule;
    }
}
