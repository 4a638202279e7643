package app.ui;

import app.sheet.SettingsScreensKt;

/**
 * Restarts of the settings pages' composables that take no arguments, picked by kind: 15
 * CarelessnessNote, 16 AuthorCard, 17 AboutBrandIntro, 18 AboutSteps, 19 WhyPracticeSection, 24
 * EmptyFeedback, 25 ChevronIcon; 8 the family sheets' divider (ActionHelper.SheetDivider); 12 the membership page's loading indicator; 13 the purchase notice; 14 the upgrade sheet's divider and 26, 27 the profile panel
 * (app.util2.AppUtils). Kinds 20 to 23 back SettingsScreensKt.lambdaCache20 to 23, which nothing
 * reads, so they have no body.
 */
public final class IndexedLambda implements fa.e_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int flags = x0.p_2.J(changed | 1);
        switch (kind) {
            case 15:
                SettingsScreensKt.CarelessnessNote(flags, composer);
                break;
            case 16:
                SettingsScreensKt.AuthorCard(flags, composer);
                break;
            case 17:
                SettingsScreensKt.AboutBrandIntro(flags, composer);
                break;
            case 18:
                SettingsScreensKt.AboutSteps(flags, composer);
                break;
            case 19:
                SettingsScreensKt.WhyPracticeSection(flags, composer);
                break;
            case 24:
                SettingsScreensKt.EmptyFeedback(flags, composer);
                break;
            case 25:
                SettingsScreensKt.ChevronIcon(flags, composer);
                break;
            case 8:
                app.family.ui.ActionHelper.SheetDivider(flags, composer);
                break;
            case 12:
                app.membership.ui.MembershipScreens.LoadingIndicator(flags, composer);
                break;
            case 13:
                app.util2.AppUtils.purchaseNotice(flags, composer);
                break;
            case 14:
                app.membership.ui.UpgradeScreenKt.SectionDivider(flags, composer);
                break;
            case 26:
            case 27:
                app.util2.AppUtils.contentPanel(flags, composer);
                break;
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
        return q9.y_2.a;
    }
}
