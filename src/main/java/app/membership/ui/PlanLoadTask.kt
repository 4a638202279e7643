package app.membership.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The membership page's load effect (kind 7): the plans and open payment methods of [controller].
 * The page picks its tier into [selectedTier] once the plans are there.
 */
class PlanLoadTask(
    private val controller: MembershipOrderController,
    private val selectedTier: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : fa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { controller.awake() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
