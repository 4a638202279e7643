package app.sheet

import app.billing.MembershipRepository
import kotlinx.coroutines.CoroutineScope

class FlagGatedAction(
    private val enabled: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        // When disabled, the membership repository is never refreshed.
        if (enabled) {
            MembershipRepository.loadMembership()
        }
    }
}
