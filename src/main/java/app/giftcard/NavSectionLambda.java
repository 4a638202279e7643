/*
 * Draws one screen, picked by kind, with the single callback and the modifier held in its fields.
 * Every case reads both fields, computes the flags as x0.p_2.J(1), hands them to the screen along
 * with the composer passed in, and returns q9.y_2.a. The second argument is only cast and
 * null-checked through getClass; its value is not read. Kind numbers here follow a separate scheme
 * from ComposableScreenLambda's: e.g. AboutScreen is kind 2 here but kind 5 there.
 */
package app.giftcard;

import app.membership.ui.MembershipScreens;
import app.reward.FocusScreens;
import app.reward.RewardScreensKt;
import app.reward.SelfCheckContent;
import app.sheet.SettingsScreensKt;
import app.sheet.WidgetGuide;
import app.training.ui.ArchiveComposables;
import app.training.ui.ReminderScreens;

public final class NavSectionLambda implements fa.e_2 {
    /**
     * Values 0 to 10 have their own case; 11 and any other value fall to default, the reminder
     * page.
     */
    public final int kind;
    /**
     * The one callback given to whichever screen kind selects, always as its first argument.
     */
    public final fa.a_2 content;
    /**
     * Passed as the second argument to every screen, in the slot where ComposableScreenLambda
     * passes null.
     */
    public final o1.q_2 modifier;

    /**
     * kind comes from the second int, i2, not from the first.
     */
    public NavSectionLambda(int i, int i2, fa.a_2 function0, o1.q_2 modifier2) {
        this.kind = i2;
        this.content = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                fa.a_2 function0 = this.content;
                o1.q_2 modifier2 = this.modifier;
                // J always receives the constant 1 here, whereas TitledContentLambda ORs its
                // stored flags with 1 before calling J.
                int updateChangedFlags = x0.p_2.J(1);
                // GiftCardPage alone takes content cast to Function0 and an extra trailing 0.
                GiftCardScreen.GiftCardPage((kotlin.jvm.functions.Function0) function0, modifier2, composer, updateChangedFlags, 0);
                return q9.y_2.a;
            case 1:
                fa.a_2 function02 = this.content;
                o1.q_2 modifier22 = this.modifier;
                int updateChangedFlags2 = x0.p_2.J(1);
                MembershipScreens.MembershipCenterScreen(function02, modifier22, composer, updateChangedFlags2);
                return q9.y_2.a;
            case 2:
                fa.a_2 function03 = this.content;
                o1.q_2 modifier23 = this.modifier;
                int updateChangedFlags3 = x0.p_2.J(1);
                // Cases 2 to 5 draw the settings screens: about, appearance, my feedback and
                // privacy, in that order.
                SettingsScreensKt.AboutScreen(function03, modifier23, composer, updateChangedFlags3);
                return q9.y_2.a;
            case 3:
                fa.a_2 function04 = this.content;
                o1.q_2 modifier24 = this.modifier;
                int updateChangedFlags4 = x0.p_2.J(1);
                SettingsScreensKt.AppearanceScreen(function04, modifier24, composer, updateChangedFlags4);
                return q9.y_2.a;
            case 4:
                fa.a_2 function05 = this.content;
                o1.q_2 modifier25 = this.modifier;
                int updateChangedFlags5 = x0.p_2.J(1);
                SettingsScreensKt.MyFeedbackScreen(function05, modifier25, composer, updateChangedFlags5);
                return q9.y_2.a;
            case 5:
                fa.a_2 function06 = this.content;
                o1.q_2 modifier26 = this.modifier;
                int updateChangedFlags6 = x0.p_2.J(1);
                SettingsScreensKt.PrivacyScreen(function06, modifier26, composer, updateChangedFlags6);
                return q9.y_2.a;
            case 6:
                fa.a_2 function07 = this.content;
                o1.q_2 modifier27 = this.modifier;
                int updateChangedFlags7 = x0.p_2.J(1);
                WidgetGuide.showDesktopWidgetScreen(function07, modifier27, composer, updateChangedFlags7);
                return q9.y_2.a;
            case 7:
                fa.a_2 function08 = this.content;
                o1.q_2 modifier28 = this.modifier;
                int updateChangedFlags8 = x0.p_2.J(1);
                // Cases 7 to 9 draw the reward package screens: focus, reward settings and self
                // check.
                FocusScreens.focusScreen(function08, modifier28, composer, updateChangedFlags8);
                return q9.y_2.a;
            case 8:
                fa.a_2 function09 = this.content;
                o1.q_2 modifier29 = this.modifier;
                int updateChangedFlags9 = x0.p_2.J(1);
                RewardScreensKt.rewardSettingsScreen(function09, modifier29, composer, updateChangedFlags9);
                return q9.y_2.a;
            case 9:
                fa.a_2 function010 = this.content;
                o1.q_2 modifier210 = this.modifier;
                int updateChangedFlags10 = x0.p_2.J(1);
                SelfCheckContent.SelfCheckTopBar(function010, modifier210, composer, updateChangedFlags10);
                return q9.y_2.a;
            case 10:
                fa.a_2 function011 = this.content;
                o1.q_2 modifier211 = this.modifier;
                int updateChangedFlags11 = x0.p_2.J(1);
                ArchiveComposables.ParentGuideScreen(function011, modifier211, composer, updateChangedFlags11);
                return q9.y_2.a;
            // Reached for 11 and any kind outside 0 to 10.
            default:
                fa.a_2 function012 = this.content;
                o1.q_2 modifier212 = this.modifier;
                int updateChangedFlags12 = x0.p_2.J(1);
                ReminderScreens.reminderPage(function012, modifier212, composer, updateChangedFlags12);
                return q9.y_2.a;
        }
    }
}
