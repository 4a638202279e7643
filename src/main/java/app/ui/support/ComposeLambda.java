/*
 * Two-argument function object that replays one of three composable calls. Each constructor fixes
 * kind: 0 calls ia.a_2.a, 1 calls ReferralScreen.showInvitedAndEarned, and 2 calls
 * FindTrapsScreens.FeedbackMessage. f takes its first argument as the composer, only unboxes the
 * second, and returns y_2.a.
 */
package app.ui.support;

import app.giftcard.ReferralScreen;

import app.training.ui.ExamViewModel;

import app.ui.stage.FindTrapsScreens;

import o1.q_2;

import q9.y_2;

import x0.f0_2;
import x0.p_2;

public final class ComposeLambda implements fa.e_2 {
    public final int kind;
    public final int index;
    public final int size;
    public final boolean flag;
    /**
     * Its type depends on kind: fa.a_2 for 0, q_2 for 1, ExamViewModel for 2. f casts it without
     * checking.
     */
    public final Object value;

    public ComposeLambda(boolean z, fa.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.value = function0;
        this.index = i;
        this.size = i2;
    }

    public ComposeLambda(int i, int i2, boolean z, q_2 modifier, int i3) {
        this.kind = 1;
        this.index = i;
        this.size = i2;
        this.flag = z;
        this.value = modifier;
    }

    public ComposeLambda(ExamViewModel examViewModel, int i, int i2, boolean z, int i3) {
        this.kind = 2;
        this.value = examViewModel;
        this.index = i;
        this.size = i2;
        this.flag = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, or the unboxing below throws
                // ClassCastException.
                fa.a_2 function0 = (fa.a_2) this.value;
                ((Number) obj2).intValue();
                // Only kind 0 derives flags from index with bit 0 set, so index 4 gives p_2.J(5).
                // Kinds 1 and 2 always pass p_2.J(1) and use index as an ordinary argument.
                int i = p_2.J(this.index | 1);
                ia.a_2.a(this.flag, function0, (f0_2) obj, i, this.size);
                break;
            case 1:
                q_2 modifier = (q_2) this.value;
                ((Number) obj2).intValue();
                int updateChangedFlags = p_2.J(1);
                ReferralScreen.showInvitedAndEarned(this.index, this.size, this.flag, modifier, (f0_2) obj, updateChangedFlags);
                break;
            default:
                ExamViewModel examViewModel = (ExamViewModel) this.value;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = p_2.J(1);
                FindTrapsScreens.FeedbackMessage(examViewModel, this.index, this.size, this.flag, (f0_2) obj, updateChangedFlags2);
                break;
        }
        return y_2.a;
    }
}
