/*
 * Dispatches the callback f to one of seven bodies chosen by id, each using the stored title and
 * the fa.a_2 held in content. Id 0 and the default branch build a t0.g2_2.g element themselves,
 * passing content first and a LabelLambda over title as its body. Ids 1 to 5 forward title and
 * content to a named composable. Every branch returns q9.y_2.a.
 */
package app.ui;

import app.family.ui.ActionHelper;
import app.reward.FocusScreens;
import app.sheet.SettingsScreensKt;

public final class ScreenLambda implements fa.e_2 {
    // Selects which composable body this instance runs.
    public final int id;
    /**
     * This is the first argument of t0.g2_2.g in id 0 and the default branch, and the second
     * argument of each named callee in ids 1 to 5.
     */
    public final fa.a_2 content;
    public final String title;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q9.y_2 unit;
        switch (this.id) {
            case 0: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Only id 0 and the default branch test changedArg. For a value of 2 the element
                // is not built and only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // LabelLambda gets 0 here and 2 in the default branch, and each is wrapped by
                    // i1.f_2.e with its own constant.
                    t0.g2_2.g(this.content, null, false, b0.e_2.a(Corners.small), null, null, i1.f_2.e(1315566741, new LabelLambda(this.title, 0), composer), composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
            case 1: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(49);
                b7.g_2.j(this.title, this.content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 2: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(49);
                ActionHelper.MessageDialog(this.title, this.content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 3: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(7);
                SettingsScreensKt.LinkRow(this.title, this.content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 4: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(1);
                SettingsScreensKt.ScreenshotItem(this.title, this.content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            case 5: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = x0.p_2.J(49);
                FocusScreens.FocusAction(this.title, this.content, composer, flags);
                unit = q9.y_2.a;
                return unit;
            }
            // Any id other than 0 to 5 lands here.
            default: {
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    t0.g2_2.g(this.content, null, false, b0.e_2.a(Corners.small), null, null, i1.f_2.e(414623020, new LabelLambda(this.title, 2), composer), composer, 805306368, 502);
                } else {
                    composer.U();
                }
                return q9.y_2.a;
            }
        }
    }

    /**
     * Both constructors set the same three fields.
     */
    public ScreenLambda(int id, fa.a_2 content, String title) {
        this.id = id;
        this.content = content;
        this.title = title;
    }

    /**
     * Takes title first, and its third int is not stored.
     */
    public ScreenLambda(String title, fa.a_2 content, int ignored, int id) {
        this.id = id;
        this.title = title;
        this.content = content;
    }
}
