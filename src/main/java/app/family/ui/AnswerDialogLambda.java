/*
 * Holds the arguments of one of four composable calls and replays that call each time f runs,
 * whatever Integer it receives. Each constructor fixes caseId and spreads its arguments over the
 * untyped slots first to fourth plus flag. The matching branch of f casts those slots back, so a
 * constructor and its branch must change together. A mismatch shows up as a ClassCastException
 * only when f runs.
 */
package app.family.ui;

import app.membership.ui.MembershipScreens;
import app.stage.StageScreenKt;

import com.telbenia.app.core.model.AnswerResult;
import com.telbenia.app.core.model.AskResult;

import java.util.List;

import x0.f0_2;

public final class AnswerDialogLambda implements fa.e_2 {
    /**
     * Set only by the constructors: 0 for IconChip, 1 for PurchaseOptions, 2 for ChoiceGrid and 3
     * for AskOptions, which f reaches through its default branch.
     */
    public final int caseId;
    /**
     * The slots hold different types for each caseId. For example, the options list sits in second
     * for cases 1 and 2 but in first for case 3.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (this.caseId) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags = x0.p_2.J(439);
                ActionHelper.IconChip((String) this.first, (b2.g_2) this.second, this.flag, (o1.q_2) this.third, (fa.a_2) this.fourth, composer, updatedFlags);
                break;
            case 1:
                f0_2 composer2 = (f0_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags2 = x0.p_2.J(24577);
                MembershipScreens.PurchaseOptions((List) this.second, (String) this.first, this.flag, (String) this.third, (fa.c_2) this.fourth, composer2, updatedFlags2);
                break;
            case 2:
                f0_2 composer3 = (f0_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags3 = x0.p_2.J(1);
                StageScreenKt.ChoiceGrid((List) this.second, (String) this.first, (fa.c_2) this.third, (AnswerResult) this.fourth, this.flag, composer3, updatedFlags3);
                break;
            default:
                f0_2 composer4 = (f0_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags4 = x0.p_2.J(1);
                // caseId 3 comes only from the List/Integer constructor below and is handled here.
                StageScreenKt.AskOptions((List) this.first, (Integer) this.second, (fa.c_2) this.third, (AskResult) this.fourth, this.flag, composer4, updatedFlags4);
                break;
        }
        return q9.y_2.a;
    }

    /**
     * Stores options in first and the selected Integer in second, the reverse of the two
     * String-selection constructors.
     */
    public AnswerDialogLambda(List options, Integer selected, fa.c_2 onSelect, AskResult result, boolean flag, int flags) {
        this.caseId = 3;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.fourth = result;
        this.flag = flag;
    }

    public AnswerDialogLambda(List options, String selected, boolean flag, String text, fa.c_2 onSelect, int flags) {
        this.caseId = 1;
        this.second = options;
        this.first = selected;
        this.flag = flag;
        this.third = text;
        this.fourth = onSelect;
    }

    public AnswerDialogLambda(String text, b2.g_2 style, boolean flag, o1.q_2 modifier, fa.a_2 onClick, int flags) {
        this.caseId = 0;
        this.first = text;
        this.second = style;
        this.flag = flag;
        this.third = modifier;
        this.fourth = onClick;
    }

    public AnswerDialogLambda(List options, String selected, fa.c_2 onSelect, AnswerResult result, boolean flag, int flags) {
        this.caseId = 2;
        this.second = options;
        this.first = selected;
        this.third = onSelect;
        this.fourth = result;
        this.flag = flag;
    }
}
