package app.account.ui;

import androidx.compose.runtime.MutableState;

import app.billing.FamilyRepository;
import app.brand.BrandState;
import app.family.ui.InvitationOpsKt;
import app.ui.ToastController;

import kotlin.coroutines.Continuation;

/**
 * The family screens' save buttons, picked by kind: each marks its work as running, clears the last error and
 * launches it. Kind 0 is the profile dialog's save (bindBrand with the nickname and the chosen avatar: the dialog
 * closes on success); kind 3 is the invite sheet's "生成邀请" (createInvitation for the chosen relation).
 */
public final class ProfileSaveAction implements fa.a_2, fa.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState running;
    public final MutableState error;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState saving, MutableState saveError,
            BrandState brandState, String nickname, kotlin.jvm.functions.Function0 onDismiss, MutableState avatar) {
        this(0, scope, saving, saveError, brandState, nickname, onDismiss, avatar);
    }

    public ProfileSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState creating, FamilyRepository repository,
            ToastController toast, MutableState selectedCategory, MutableState createdInvitation, MutableState error,
            int kind) {
        this(kind, scope, creating, error, repository, toast, selectedCategory, createdInvitation);
    }

    private ProfileSaveAction(int kind, kotlinx.coroutines.CoroutineScope scope, MutableState running, MutableState error,
            Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.scope = scope;
        this.running = running;
        this.error = error;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object b() {
        running.setValue(Boolean.TRUE);
        error.setValue(null);
        ra.a0_2.u(scope, null, this, 3);
        return q9.y_2.a;
    }

    /** The launched block. */
    @Override
    public Object f(Object coroutineScope, Object continuation) {
        if (kind == 0) {
            return InvitationOpsKt.bindBrand((BrandState) first, (String) second, (kotlin.jvm.functions.Function0) third,
                    (MutableState) fourth, error, running, (Continuation) continuation);
        }
        return InvitationOpsKt.createInvitation((FamilyRepository) first, (ToastController) second, (MutableState) third,
                (MutableState) fourth, error, running, (Continuation) continuation);
    }
}
