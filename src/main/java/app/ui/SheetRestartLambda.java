/*
 * Keeps four untyped arguments and the caller's flags; f casts them to the parameter types of the
 * ActionHelper composable that kind selects, then calls it again.
 */
package app.ui;

import app.brand.BrandState;
import app.family.ui.ActionHelper;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.FamilyOverview;
import x0.f0_2;

/**
 * Recomposes one of the family screen's sheets and rows with the arguments it was first called with: kind 3 MemberRow,
 * kind 4 JoinFamilyScreen, kind 5 TitleEditSheet.
 */
public final class SheetRestartLambda implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int kind;

    /**
     * first to fourth must follow the target's parameter order for the kind, because f casts them
     * by position; a wrong type fails with ClassCastException.
     */
    public SheetRestartLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        f0_2 composer = (f0_2) composerArg;
        int flags = x0.p_2.J(this.changedFlags | 1);
        switch (this.kind) {
            case 3:
                ActionHelper.MemberRow((FamilyMember) first, (FamilyOverview) second, (fa.a_2) third, (fa.a_2) fourth,
                        composer, flags);
                break;
            case 4:
                ActionHelper.JoinFamilyScreen((String) first, (BrandState) second, (fa.a_2) third, (o1.q_2) fourth,
                        composer, flags);
                break;
            // Every kind other than 3 and 4 lands here, so an unknown kind calls TitleEditSheet.
            default:
                ActionHelper.TitleEditSheet((String) first, (String) second, (fa.e_2) third, (fa.a_2) fourth, composer,
                        flags);
                break;
        }
        return q9.y_2.a;
    }
}
