/*
 * Removes a family member through the repository and reports the result with a toast, putting the
 * exception message, or a fallback text, into the error state when removal fails.
 */
package app.family.ui

import app.billing.ChildRepository
import app.billing.FamilyRepository
import app.ui.AppColors
import app.ui.ToastController
import com.telbenia.app.core.model.FamilyMember
import java.util.concurrent.CancellationException
import x0.w0_2

suspend fun removeMember(
    familyRepository: FamilyRepository,
    member: FamilyMember,
    snackbar: ToastController,
    childRepository: ChildRepository,
    error: w0_2,
) {
    try {
        // true when the current user left the family
        val leftFamily = familyRepository.removeMember(member.id)
        // A false result means another member was removed, so the toast names that member and the
        // child list is left alone.
        if (!leftFamily) {
            ToastController.`showToast$default`(snackbar, "\u5df2\u79fb\u51fa" + member.nickname, AppColors.success, 4)
            return
        }
        ToastController.`showToast$default`(snackbar, "\u5df2\u9000\u51fa\u5bb6\u5ead", AppColors.success, 4)
        childRepository.loadChildren()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "\u64cd\u4f5c\u5931\u8d25"
    }
}
