package app.ui;

import app.auth.LoginViewModel;
import app.brand.BrandState;
import app.util.AppUtils;

/**
 * Restart blocks of whole screens. Kind 2 composes the login screen (AppUtils.LoginContent) again
 * with the caller's changed and defaults flags.
 */
public final class ScreenRestarter implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(Object first, Object second, Object modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (kind) {
            case 2:
                AppUtils.LoginContent((LoginViewModel) first, (BrandState) second, (o1.q_2) modifier, (x0.f0_2) composer, x0.p_2.J(changed | 1), defaults);
                return q9.y_2.a;
            case 5:
                // The legal document sheet (SettingsScreensKt.DocumentPopup); modifier holds its section index.
                app.sheet.SettingsScreensKt.DocumentPopup((app.legal.LegalDocument) first, (fa.a_2) second, (Integer) modifier, (x0.f0_2) composer,
                        x0.p_2.J(changed | 1), defaults);
                return q9.y_2.a;
            default:
                throw new IllegalStateException("ScreenRestarter kind " + kind);
        }
    }
}
