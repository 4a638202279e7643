// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.membership.ui

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.glance.session.SessionWorker
import app.coroutine2.u1_2
import app.membership.ui.MembershipOrderController as MembershipViewModel
import app.membership.ui.SessionListener as PurchaseHandler
import com.telbenia.app.core.model.MembershipPlan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import n0.x0_2
import s.s2_2
import t0.j3_2

// One-argument suspend lambda shared by several call sites; kind selects the body.
class SessionRestartCoroutine(
    val receiver: Any?,
    val subject: Any?,
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * The state-machine position: 0 before the body starts, 1 after; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    /**
     * The kind 4 variant keeps the worker in subject and the timeouts in argument, and leaves
     * receiver null.
     */
    constructor(worker: SessionWorker, timeouts: y4.v_2, completion: Continuation<Any?>?) :
        this(null, worker, timeouts, completion, 4)

    /**
     * Rebuilds this lambda with the same fields for the new completion and starts it immediately.
     * Any kind other than 0 to 3 is rebuilt as kind 4.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        val lambda = when (kind) {
            0 -> SessionRestartCoroutine(
                receiver as MembershipViewModel,
                subject as MembershipPlan,
                argument as PurchaseHandler,
                completion,
                0,
            )
            1 -> SessionRestartCoroutine(
                receiver as MembershipViewModel,
                subject as String,
                argument as PurchaseHandler,
                completion,
                1,
            )
            2 -> SessionRestartCoroutine(receiver as j3_2, subject as x0_2, argument as MutatePriority, completion, 2)
            3 -> SessionRestartCoroutine(receiver as u0.m_2, subject, argument as fa.g_2, completion, 3)
            else -> SessionRestartCoroutine(subject as SessionWorker, argument as y4.v_2, completion)
        }
        return lambda.invokeSuspend(Result.success(Unit))
    }

    /**
     * The same two-step resume logic as the other lambdas. Failures passed in on the first entry
     * are rethrown before the body starts.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // Runs the body with this lambda as its continuation; yields COROUTINE_SUSPENDED if it suspends.
                return (suspend { execute() }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private suspend fun execute(): Any? {
        when (kind) {
            // The purchase result becomes this lambda's result unchanged.
            0 -> return MembershipViewModel.purchasePlan(
                receiver as MembershipViewModel,
                subject as MembershipPlan,
                argument as PurchaseHandler,
            )
            1 -> return MembershipViewModel.purchasePlanById(
                receiver as MembershipViewModel,
                subject as String,
                argument as PurchaseHandler,
            )
            2 -> {
                val priority = argument as MutatePriority
                val target = subject as x0_2
                val state = receiver as j3_2
                try {
                    // withTimeout throws a timeout cancellation if the block is still running
                    // after 1500 milliseconds.
                    withTimeout(1500L, u1_2(target, null, 25) as suspend CoroutineScope.() -> Any?)
                } finally {
                    // Runs whether the block completes, times out or fails, unless the priority is
                    // PreventUserInput.
                    if (priority != MutatePriority.PreventUserInput) {
                        state.a()
                    }
                }
                return Unit
            }
            3 -> {
                val state = receiver as u0.m_2
                state.h(subject)
                u0.g_2.e(u0.h_2(state, 3), s2_2(argument as fa.g_2, state, null, 6))
                return Unit
            }
            else -> return restartSession()
        }
    }

    /**
     * Looks up a session through worker.j. If none is found, the method either throws or returns
     * early. Otherwise it suspends inside r9.l_2.e until that call resumes it, then closes the
     * session.
     */
    private suspend fun restartSession(): Any? {
        val worker = subject as SessionWorker
        val key = worker.m
        val session = (worker.j as y4.m_2).a(e9.l_2(worker, null, 19)) as r4.m_2?
        if (session == null) {
            // The missing session is an error only when worker.i.c is 0. Otherwise it is logged
            // and the method returns the same value as the success path.
            if (worker.i.c == 0) {
                throw IllegalStateException("No session available for key $key")
            }
            Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $key")
            return d6.n_2(d6.h_2.c)
        }
        try {
            // It is passed as the continuation, so the call may return a value directly or return
            // COROUTINE_SUSPENDED and resume it later.
            suspendCoroutineUninterceptedOrReturn<Any?> { r9.l_2.e(argument as y4.v_2, worker.a, session, worker.k, y4.p_2(0), it) }
        } finally {
            // The session is closed even when the coroutine was cancelled.
            withContext(NonCancellable, p9.g_2(worker, session, null, 22) as suspend CoroutineScope.() -> Any?)
        }
        // Reached only after the session work ends normally. Failures propagate once the closing
        // block in finally has run.
        return d6.n_2(d6.h_2.c)
    }
}
