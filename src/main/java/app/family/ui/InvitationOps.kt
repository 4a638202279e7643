/*
 * Suspend helpers for family, invitation and brand actions call the repository or brand state,
 * write the results into Compose state and show a success toast. Each one rethrows cancellation
 * and puts the exception message, or a fallback text, into the error state. mutateExclusively
 * registers a mutator built from the priority and the scope's job on the mutex object, then runs
 * the block between calls on that mutex's lock.
 */
package app.family.ui

import app.billing.FamilyRepository
import app.brand.BrandState
import app.history.Category
import app.ui.AppColors
import app.ui.ToastController
import com.telbenia.app.core.model.CreatedInvitation
import com.telbenia.app.core.model.PendingInvitation
import java.util.concurrent.CancellationException
import q.d1_2
import q.f1_2
import q.g1_2
import androidx.compose.runtime.MutableState as w0_2

suspend fun renameFamily(
    familyRepository: FamilyRepository,
    name: String,
    snackbar: ToastController,
    editing: w0_2<Boolean>,
    error: w0_2<String?>,
    saving: w0_2<Boolean>,
) {
    try {
        familyRepository.renameFamily(name)
        // editing is cleared only on success, so it stays true after a failure.
        editing.value = false
        ToastController.`showToast$default`(snackbar, "\u5df2\u4fdd\u5b58", AppColors.success, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
    }
    // This runs after success or after a caught error; a rethrown cancellation skips it and leaves
    // saving true.
    saving.value = false
}

suspend fun createInvitation(
    familyRepository: FamilyRepository,
    snackbar: ToastController,
    selectedCategory: w0_2<Category?>,
    createdInvitation: w0_2<CreatedInvitation?>,
    error: w0_2<String?>,
    creating: w0_2<Boolean>,
) {
    try {
        // If no category is selected, a null id is passed.
        val invitation = familyRepository.createInvitation(selectedCategory.value?.id)
        createdInvitation.value = invitation
        ToastController.`showToast$default`(snackbar, "\u9080\u8bf7\u5df2\u751f\u6210", AppColors.success, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
    }
    creating.value = false
}

suspend fun revokeInvitation(
    familyRepository: FamilyRepository,
    invitation: PendingInvitation,
    snackbar: ToastController,
    createdInvitation: w0_2<CreatedInvitation?>,
    error: w0_2<String?>,
) {
    try {
        familyRepository.revokeInvitation(invitation.id)
        // Drop the shown invitation if it is the one just revoked.
        if (createdInvitation.value?.id == invitation.id) {
            createdInvitation.value = null
        }
        ToastController.`showToast$default`(snackbar, "\u5df2\u64a4\u9500\u9080\u8bf7", AppColors.success, 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
    }
}

suspend fun bindBrand(
    brandState: BrandState,
    code: String,
    onDone: () -> Unit,
    input: w0_2<String>,
    error: w0_2<String?>,
    busy: w0_2<Boolean>,
) {
    try {
        brandState.bind(code, input.value)
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
        // busy is reset only on failure; on success, onDone runs and busy is left unchanged.
        busy.value = false
    }
}

suspend fun mutateExclusively(
    scope: ra.y_2,
    priority: d1_2,
    mutatorMutex: g1_2,
    block: suspend (s.m_2) -> Any?,
    receiver: s.m_2,
): Any? {
    // The non-null assertion and the cast throw if the scope lacks that element, before any
    // mutator is registered.
    val job = scope.j().n(ra.v_2.b)!! as ra.a1_2
    val mutator = f1_2(priority, job)
    g1_2.a(mutatorMutex, mutator)
    val lock = mutatorMutex.b
    lock.e()
    try {
        try {
            return block(receiver)
        } finally {
            // Clear the current holder only while it is still this mutator.
            val current = mutatorMutex.a
            // Retries the compare-and-set until it clears this mutator or another mutator has
            // taken its place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        // This sits in the outer finally, so it runs whether the block returns or throws.
        lock.g(null)
    }
}
