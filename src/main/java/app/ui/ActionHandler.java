package app.ui;

import com.telbenia.app.core.model.RewardRuleDay;

/**
 * One-argument blocks that capture two values, chosen by kind. Kind 23: the semantics of a reward
 * rule's day circle (app.reward.RewardComposables), which reads as selected on a day that is done.
 */
public final class ActionHandler implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object argument) {
        switch (kind) {
            case 23: {
                RewardRuleDay day = (RewardRuleDay) second;
                ga.k_2.e("$this$semantics", argument);
                w2.y_2.f(argument, day.done);
                return q9.y_2.a;
            }
            default:
                throw new IllegalStateException("ActionHandler kind " + kind);
        }
    }
}
