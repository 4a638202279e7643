package app.sheet

import app.billing.MembershipRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The account page's LaunchedEffect keyed on the signed-in flag: refreshes the membership once signed in. */
class FlagGatedAction(
    private val enabled: Boolean,
) : fa.e_2 {
    /** The form the account page builds: the flag and the (unused) continuation. */
    constructor(enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(enabled)

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // When disabled, the membership repository is never refreshed.
        if (enabled) {
            MembershipRepository.loadMembership()
        }
    }
}
