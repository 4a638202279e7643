package sheets;

import app.ui.ThemeColors;
import app.ui.ToastController;
import com.telbenia.app.core.auth.AuthUser;

/**
 * Content of the profile panel's bottom sheet (app.util2.AppUtils.contentPanel): the user's
 * nickname and phone. The panel's other actions are not known from the callers, so notifier,
 * onHide, context and scope are kept for them and not used yet.
 */
public final class ProfileSheetContent implements fa.f_2 {
    public final ToastController notifier;
    public final fa.c_2 onHide;
    public final AuthUser profile;
    public final android.content.Context context;
    public final ra.y_2 scope;

    public ProfileSheetContent(ToastController notifier, fa.c_2 onHide, AuthUser profile, android.content.Context context, ra.y_2 scope) {
        this.notifier = notifier;
        this.onHide = onHide;
        this.profile = profile;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            long ink = ThemeColors.currentTheme(composer).ink;
            t0.c3_2.b(profile.nickname == null ? "" : profile.nickname, null, ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            t0.c3_2.b(profile.phone == null ? "" : profile.phone, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
