/*
 * Serves as both a click callback (b) and a suspend block (f). b clears pending and launches a
 * copy of itself, marked launched, into scope. The copy's f makes the repository call chosen by
 * kind, using the captured target, toast, fifth and error. pending is cleared synchronously before
 * the launch, so the dialog closes whatever the launched call does.
 */
package app.screens;

import app.billing.ChildRepository;
import app.billing.FamilyRepository;
import app.ui.ToastController;
import com.telbenia.app.core.model.FamilyMember;
import com.telbenia.app.core.model.PendingInvitation;
import kotlin.coroutines.Continuation;
import x0.w0_2;

/**
 * The confirm button of the family screens' confirmation dialogs: it closes the dialog (clears pending) and launches
 * the change in scope. Kind 1 removes a member (removeMember), kind 2 revokes an invitation (revokeInvitation).
 */
public final class ConfirmActionLambda implements fa.a_2, fa.e_2 {
    public final ra.y_2 scope;
    public final w0_2 pending;
    public final FamilyRepository familyRepository;
    public final Object target;
    public final ToastController toast;
    /**
     * Its type depends on kind: a ChildRepository for kind 1, a MutableState for any other kind.
     */
    public final Object fifth;
    public final w0_2 error;
    public final int kind;
    public final boolean launched;

    public ConfirmActionLambda(ra.y_2 scope, w0_2 pending, FamilyRepository familyRepository, Object target,
            ToastController toast, Object fifth, w0_2 error, int kind) {
        this(scope, pending, familyRepository, target, toast, fifth, error, kind, false);
    }

    private ConfirmActionLambda(ra.y_2 scope, w0_2 pending, FamilyRepository familyRepository, Object target,
            ToastController toast, Object fifth, w0_2 error, int kind, boolean launched) {
        this.scope = scope;
        this.pending = pending;
        this.familyRepository = familyRepository;
        this.target = target;
        this.toast = toast;
        this.fifth = fifth;
        this.error = error;
        this.kind = kind;
        this.launched = launched;
    }

    @Override
    public Object b() {
        pending.setValue(null);
        // A new instance is launched instead of this one, and it carries the same captured values
        // with launched set to true.
        ra.a0_2.u(scope, null, new ConfirmActionLambda(scope, pending, familyRepository, target, toast, fifth, error, kind, true), 3);
        return q9.y_2.a;
    }

    /** The launched block. */
    @Override
    public Object f(Object coroutineScope, Object continuation) {
        // Only kind 1 goes to removeMember. Every other kind takes the revoke path, where fifth
        // and error are cast to MutableState.
        if (kind == 1) {
            // The call's own return value is handed back unchanged as the block's result.
            return app.family.ui.FamilyMemberRemovalKt.removeMember(familyRepository, (FamilyMember) target, toast,
                    (ChildRepository) fifth, error, (Continuation) continuation);
        }
        return app.family.ui.InvitationOpsKt.revokeInvitation(familyRepository, (PendingInvitation) target, toast,
                (androidx.compose.runtime.MutableState) fifth, (androidx.compose.runtime.MutableState) error, (Continuation) continuation);
    }
}
