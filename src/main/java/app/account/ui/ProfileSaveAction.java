package app.account.ui;

import app.brand.BrandState;
import app.family.ui.InvitationOpsKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The profile dialog's save button: it marks the save as running, clears the last error and launches bindBrand with
 * the nickname and the chosen avatar, which closes the dialog on success and shows the error otherwise.
 */
public final class ProfileSaveAction implements fa.a_2, fa.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState saving;
    public final MutableState saveError;
    public final BrandState brandState;
    public final String nickname;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState avatar;
    // Kind 3 (the family invite sheet's 生成邀请链接): the repository, toast, chosen relation and the
    // created-invitation and error states handed to createInvitation; saving is then the creating flag.
    public final int kind;
    public final app.billing.FamilyRepository repository;
    public final app.ui.ToastController toast;
    public final MutableState category;
    public final MutableState created;

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState saving, MutableState saveError, BrandState brandState,
            String nickname, kotlin.jvm.functions.Function0 onDismiss, MutableState avatar) {
        this.scope = scope;
        this.saving = saving;
        this.saveError = saveError;
        this.brandState = brandState;
        this.nickname = nickname;
        this.onDismiss = onDismiss;
        this.avatar = avatar;
        this.kind = 0;
        this.repository = null;
        this.toast = null;
        this.category = null;
        this.created = null;
    }

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState creating, app.billing.FamilyRepository repository,
            app.ui.ToastController toast, MutableState category, MutableState created, MutableState error, int kind) {
        this.scope = scope;
        this.saving = creating;
        this.saveError = error;
        this.brandState = null;
        this.nickname = null;
        this.onDismiss = null;
        this.avatar = null;
        this.kind = kind;
        this.repository = repository;
        this.toast = toast;
        this.category = category;
        this.created = created;
    }

    @Override
    public Object b() {
        saving.setValue(Boolean.TRUE);
        saveError.setValue(null);
        ra.a0_2.u(scope, null, this, 3);
        return q9.y_2.a;
    }

    /** The launched block. */
    @Override
    public Object f(Object coroutineScope, Object continuation) {
        if (kind == 3) {
            return InvitationOpsKt.createInvitation(repository, toast, category, created, saveError, saving,
                    (Continuation) continuation);
        }
        return InvitationOpsKt.bindBrand(brandState, nickname, onDismiss, avatar, saveError, saving, (Continuation) continuation);
    }
}
