/*
 * Replays one of three screens with the same two actions and modifier, chosen by caseId: 0 gives
 * FamilyManagementScreen, 1 gives HelpFeedbackScreen and any other value gives showRewardScreen.
 */
package app.family.ui;

import app.reward.RewardComposables;
import app.sheet.SettingsScreensKt;

import x0.f0_2;

public final class NavigationLambda implements fa.e_2 {
    public final int caseId;
    public final fa.a_2 firstAction;
    public final fa.a_2 secondAction;
    public final o1.q_2 modifier;

    public NavigationLambda(fa.a_2 firstAction, fa.a_2 secondAction, o1.q_2 modifier, int flags, int caseId) {
        this.caseId = caseId;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.caseId) {
            case 0:
                int updatedFlags = x0.p_2.J(1);
                ActionHelper.FamilyManagementScreen(this.firstAction, this.secondAction, this.modifier, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = x0.p_2.J(1);
                SettingsScreensKt.HelpFeedbackScreen(this.firstAction, this.secondAction, this.modifier, composer, updatedFlags2);
                break;
            default:
                int updatedFlags3 = x0.p_2.J(1);
                RewardComposables.showRewardScreen(this.firstAction, this.secondAction, this.modifier, composer, updatedFlags3);
                break;
        }
        return q9.y_2.a;
    }
}
