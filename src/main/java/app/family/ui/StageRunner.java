package app.family.ui;

import app.billing.FamilyRepository;
import app.ui.ToastController;
import com.telbenia.app.core.model.FamilyOverview;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/**
 * The family name's save button: it marks the save as running and launches renameFamily with the draft, which closes
 * the editor on success, shows the error otherwise and clears the saving flag.
 */
public final class StageRunner implements fa.a_2, fa.e_2 {
    public final FamilyOverview overview;
    public final ra.y_2 scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState editingState;
    public final MutableState savingState;
    public final FamilyRepository repository;
    public final ToastController toast;

    public StageRunner(FamilyOverview overview, ra.y_2 scope, MutableState nameState, MutableState errorState, MutableState editingState,
            MutableState savingState, FamilyRepository repository, ToastController toast) {
        this.overview = overview;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.editingState = editingState;
        this.savingState = savingState;
        this.repository = repository;
        this.toast = toast;
    }

    @Override
    public Object b() {
        savingState.setValue(Boolean.TRUE);
        ra.a0_2.u(scope, null, this, 3);
        return q9.y_2.a;
    }

    /** The launched block. */
    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return InvitationOpsKt.renameFamily(repository, (String) nameState.getValue(), toast, editingState, errorState,
                savingState, (Continuation) continuation);
    }
}
