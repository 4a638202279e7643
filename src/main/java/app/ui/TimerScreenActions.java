/*
 * Turns one stored zero-argument callback into a two-argument composable body, with the body
 * chosen at construction by kind among sixteen numbered cases and a default. invoke casts its
 * arguments to Composer and Integer and returns Unit.a in every branch. Some kinds hand the
 * callback to a named screen function, passing the result of J(1) or J(7) in place of the incoming
 * value. Others build a button around the callback, skipping the build when R returns false, and
 * fill it with a shared content lambda from another class or a fixed text label.
 */
package app.ui;

import app.family.ui.ActionHelper;
import app.flow2.ConsentScreensKt;
import app.giftcard.InviteComposablesKt;
import app.reward.ComposeComponentsKt;
import app.reward.FocusScreens;
import app.sheet.AccountScreensKt;
import app.sheet.SettingsScreensKt;
import app.sheet.WidgetGuide;
import app.training.ui.CardComposables;
import app.training.ui.ReminderScreens;
import fa.Function0;
import fa.Function2;
import q9.Unit;
import x0.Composer;

public final class TimerScreenActions implements Function2 {
    /**
     * Any value outside 0–15, negatives included, selects the default reminder branch.
     */
    public final int kind;
    /**
     * The only input besides kind; depending on the branch it is passed unchanged, cast to fa.a_2
     * or wrapped in a method reference.
     */
    public final Function0 content;

    /**
     * The first int is discarded; both constructors store the same two fields.
     */
    public TimerScreenActions(int ignored, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    public TimerScreenActions(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every branch reads only the two final fields, so one instance yields the same body each time
     * it is invoked.
     */
    @Override // fa.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Same skip test as in every button kind here: with flags 2, bits 0–1 equal 2, so
                // the second argument to R is false; with flags 3 it is true. When R returns
                // false, U is called and no button is built.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    b0.d_2 buttonStyle = b0.e_2.a(AppColors2.b);
                    // Kinds 0, 2, 3, 4, 11 and 14 share this exact call shape and differ only in
                    // which prebuilt content lambda fills the button.
                    i1.e_2 buttonContent = UiComponentsKt.EmptyContent;
                    t0.g2_2.g(this.content, null, false, buttonStyle, null, null, buttonContent, composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is cast but never read; J supplies the value passed
                // on instead.
                int changed = x0.p_2.J(1);
                // The callback is cast to fa.a_2, so it must also be of that type or a
                // ClassCastException is thrown.
                ActionHelper.AddChildRow((fa.a_2) this.content, composer2, changed);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if (composer3.R(flags2 & 1, (flags2 & 3) != 2)) {
                    b0.d_2 buttonStyle2 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent2 = ActionHelper.hintContent;
                    t0.g2_2.g(this.content, null, false, buttonStyle2, null, null, buttonContent2, composer3, 805306368, 502);
                } else {
                    composer3.U();
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                if (composer4.R(flags3 & 1, (flags3 & 3) != 2)) {
                    b0.d_2 buttonStyle3 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent3 = InviteComposablesKt.lambda2;
                    t0.g2_2.g(this.content, null, false, buttonStyle3, null, null, buttonContent3, composer4, 805306368, 502);
                } else {
                    composer4.U();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                if (composer5.R(flags4 & 1, (flags4 & 3) != 2)) {
                    b0.d_2 buttonStyle4 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent4 = SettingsScreensKt.lambdaCache16;
                    t0.g2_2.g(this.content, null, false, buttonStyle4, null, null, buttonContent4, composer5, 805306368, 502);
                } else {
                    composer5.U();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = x0.p_2.J(7);
                // this.content::invoke creates a method reference of UpdateButton's parameter
                // type; evaluating it throws NullPointerException when content is null, before
                // UpdateButton runs. Kinds 5 and 7 pass J(7), while the other forwarding kinds
                // pass J(1).
                SettingsScreensKt.UpdateButton(this.content::invoke, composer6, changed2);
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed3 = x0.p_2.J(1);
                SettingsScreensKt.FeedbackEntryCard(this.content::invoke, composer7, changed3);
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed4 = x0.p_2.J(7);
                SettingsScreensKt.WithdrawNotice(this.content::invoke, composer8, changed4);
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed5 = x0.p_2.J(1);
                AccountScreensKt.loginPrompt(this.content::invoke, composer9, changed5);
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed6 = x0.p_2.J(1);
                // Unlike the neighbouring forwarding kinds, the callback is passed as it is rather
                // than wrapped in a method reference.
                WidgetGuide.showAddToDesktopGuide(this.content, composer10, changed6);
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed7 = x0.p_2.J(1);
                ConsentScreensKt.AddChildButton(this.content::invoke, composer11, changed7);
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                if (composer12.R(flags5 & 1, (flags5 & 3) != 2)) {
                    b0.d_2 buttonStyle5 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent5 = ConsentScreensKt.childSheetLambda;
                    t0.g2_2.g(this.content, null, false, buttonStyle5, null, null, buttonContent5, composer12, 805306368, 502);
                } else {
                    composer12.U();
                }
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                if (composer13.R(flags6 & 1, (flags6 & 3) != 2)) {
                    // Kinds 12 and 13 differ only in the fixed label text; the callback is wrapped
                    // and every other argument is a constant.
                    CardComposables.FlowButton("再计时一次", this.content::invoke, null, null, false, composer13, 6, 28);
                } else {
                    composer13.U();
                }
                return Unit.a;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                if (composer14.R(flags7 & 1, (flags7 & 3) != 2)) {
                    CardComposables.FlowButton("开始计时", this.content::invoke, null, null, false, composer14, 6, 28);
                } else {
                    composer14.U();
                }
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                if (composer15.R(flags8 & 1, (flags8 & 3) != 2)) {
                    b0.d_2 buttonStyle6 = b0.e_2.a(AppColors2.b);
                    i1.e_2 buttonContent6 = FocusScreens.lambdaSubtitle;
                    t0.g2_2.g(this.content, null, false, buttonStyle6, null, null, buttonContent6, composer15, 805306368, 502);
                } else {
                    composer15.U();
                }
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                if (composer16.R(flags9 & 1, (flags9 & 3) != 2)) {
                    // Passes a fixed title and a fixed description string around the callback,
                    // which is cast to fa.a_2 and must be of that type.
                    ComposeComponentsKt.LabeledButton("设置", (fa.a_2) this.content, null, "设置奖励规则和奖励清单", composer16, 3078, 4);
                } else {
                    composer16.U();
                }
                return Unit.a;
            default:
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed8 = x0.p_2.J(1);
                // The composer must be a runtime.UiComposer here, or the cast throws
                // ClassCastException before anything is shown.
                ReminderScreens.reminderOffContent(this.content::invoke, (runtime.UiComposer) composer17, changed8);
                return Unit.a;
        }
    }
}
