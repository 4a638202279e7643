/*
 * Runs many small coroutine bodies from one suspend-lambda class: caseIndex picks the body that
 * invokeSuspend runs, and label records how far that body has got. A caller builds a prototype
 * holding a captured object. invoke then calls create to make a fresh instance bound to the given
 * completion, and runs invokeSuspend on it once with a successful Unit result. When a body
 * suspends, it returns COROUTINE_SUSPENDED with label already moved on, so the next resume
 * re-enters invokeSuspend at the step after that suspension point. Cases 23 and 27 have their own
 * constructors and their own copy rules in create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import com.telbenia.app.core.data.TrainingReminderStore
import feature.FamilyViewModel
import app.billing.FeedbackReplyTracker
import app.billing.FeedbackRepository
import feature.PolicySetupViewModel
import app.billing.FamilyRepository
import feature.SendCardViewModel
import java.io.Closeable
import java.time.Instant
import java.util.ArrayList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import api.client.ApiHelper
import app.flow2.AppHolder
import s.b3_2
import screen.MainScreenState
import sync.SyncTask
import app.ui.locals.AppLocals
import app.auth.StateHolder as CountdownState
import ui.ScopeLambda
import ui.ScreenActions

/**
 * 合并的挂起 lambda：caseIndex 选择具体的协程体，label 记录状态机的挂起点。
 *   0 → 初始态；1 → 第一个挂起点之后；2 → 第二个挂起点之后。
 */
open class SuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?>, fa.e_2 {
    /**
     * Forwards to invoke, so callers that come through the fa.e_2 interface take the same
     * create-then-run path as Function2 callers.
     */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /** 仅用于 caseIndex 23，捕获的作用域在 create 中设置 */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        // This constructor takes no captured value. create fills captured afterwards from the
        // value passed to it, so case 23 gets its scope from the invoke argument rather than from
        // the prototype.
        this.caseIndex = 23
    }

    /**
     * General constructor for every case except 23 and 27. Arity is fixed at 2 to match Function2
     * plus completion, and label starts at 0.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /** 仅用于 caseIndex 27，state 作为参数交给捕获对象 */
    constructor(captured: y.r_2, state: Int, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 27 never suspends, so label carries the int argument for k instead of a state
        // number. create passes the prototype's label in here so that the copy keeps the same
        // value.
        this.caseIndex = 27
        this.captured = captured
        this.label = state
    }

    /** 区分具体是哪个协程体 */
    val caseIndex: Int

    /** 捕获的外部变量 */
    var captured: Any? = null

    /** 状态机的状态编号 */
    var label: Int = 0

    /**
     * create builds a fresh instance on each invoke, so one prototype can be started many times
     * without runs sharing label. Case 23 takes captured from value, the first invoke argument.
     * Every other case copies the prototype's captured and ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // New instances start at label 0, except in case 27, where the prototype's label is
        // carried over as the argument.
        val lambda = when (caseIndex) {
            23 -> SuspendLambda(2, continuation).also { it.captured = value }
            27 -> SuspendLambda(captured as y.r_2, label, continuation)
            else -> SuspendLambda(captured, continuation, caseIndex)
        }
        @Suppress("UNCHECKED_CAST")
        return lambda as Continuation<Unit>
    }

    /**
     * invoke casts p2 to the completion, builds a fresh instance through create and runs its first
     * step synchronously. For most cases it returns whatever that step returns, either
     * COROUTINE_SUSPENDED or the finished value. Case 19 reports COROUTINE_SUSPENDED and case 27
     * reports Unit whatever the first step returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        return when (caseIndex) {
            19 -> {
                (create(p1, completion) as SuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            27 -> {
                (create(p1, completion) as SuspendLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, completion) as SuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * This is the state machine. It is called once from invoke with label 0, then again on each
     * resume. Each step calls getOrThrow on result first, so a failure delivered to a resume is
     * thrown inside the body at the point where it suspended. A label that the case does not
     * expect throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The marker is held once so that every === test compares identity against the single
        // COROUTINE_SUSPENDED object.
        val suspended = COROUTINE_SUSPENDED

        // Many cases share one shape: set label to 1, make one call with this as continuation, and
        // return the marker if it suspended. The label-1 branch then only rethrows a failure and
        // falls through to Unit.
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as l0.g_2
                        // label is set before the call, so a resume lands in the label-1 branch
                        // even if the call resumes on another thread before returning.
                        label = 1
                        // The ScopeLambda is built from the captured l0.g_2 owner, null and the
                        // int 12, and it is passed on together with this continuation.
                        if (ra.a0_2.h(ScopeLambda(owner, null, 12), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as InteractionNode
                        label = 1
                        val seen = l.j0_2()
                        val interactions = node.interactionSource.interactions
                        // The collector gets 0, a new l.j0_2 object made on this run and the node,
                        // so no state from an earlier run is reused.
                        val collector = InteractionCollector(0, seen, node)
                        // 收集共享流，正常情况下不会返回
                        ua.y_2.k(interactions, collector, this)
                        // The value returned by k is not checked, so this step returns the marker
                        // in every case, and the body can end only through a later resume into
                        // label 1.
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                // 每秒递减倒计时，直到归零
                val countdown = captured as CountdownState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The check runs before any waiting, so a countdown already at 0 or below
                        // returns Unit without making the call with 1000L.
                        if (countdown.remaining.g() <= 0) return Unit
                        label = 1
                        if (ra.a0_2.i(1000L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each resume re-enters here. For example, starting from remaining 3, the calls
                // with 1000L happen three times, the values go 2, 1, 0, and Unit is returned after
                // the third resume.
                do {
                    val remaining = countdown.remaining
                    // The decrement is skipped when g() is already 0 or less, so this step does
                    // not push the value below zero.
                    if (remaining.g() > 0) remaining.h(remaining.g() - 1)
                    if (countdown.remaining.g() <= 0) return Unit
                    label = 1
                } while (ra.a0_2.i(1000L, this) !== suspended)
                return suspended
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as d3.d_2
                        label = 1
                        if (target.c(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                // 执行 Worker，并把结果或异常交给 future
                val worker = captured as CoroutineWorker
                // The future is read from the worker before the label switch, so the first step
                // and the resume report to the same object.
                val future = worker.g
                val workResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure thrown by worker.h at the first step goes to future.j, and the
                        // body ends with Unit instead of propagating the error to the completion.
                        workResult = try {
                            label = 1
                            val outcome = worker.h(this)
                            if (outcome === suspended) return suspended
                            outcome
                        } catch (e: Throwable) {
                            future.j(e)
                            return Unit
                        }
                    }
                    1 -> {
                        // On resume, a failed result is handled the same way, so errors from the
                        // synchronous path and from the suspended path of worker.h both end in
                        // future.j.
                        workResult = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            future.j(e)
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast to d6.o_2 sits inside the try, so a result of another type, or an
                // exception from future.i itself, is also passed to future.j.
                try {
                    future.i(workResult as d6.o_2)
                } catch (e: Throwable) {
                    future.j(e)
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = captured as FamilyRepository
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the lambda on the current
                        // thread with this as its completion, without dispatching. It returns
                        // either the lambda's value or COROUTINE_SUSPENDED, which is tested like a
                        // direct call.
                        if (suspend { repository.load() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = captured as SyncTask
                        label = 1
                        // Same single-call shape. The SyncTask receives this instance as its
                        // continuation, so its completion resumes here at label 1.
                        if (task.run(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = captured as MainScreenState
                        label = 1
                        // ScreenActions.perform gets the captured MainScreenState and this
                        // continuation. Its resume only rethrows or returns Unit.
                        if (ScreenActions.perform(state, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        AppLocals.localValue
                        // Nothing waits before the scroll, so the label-1 step runs at once.
                        label = 1
                        // invokeSuspend calls itself with the same successful result, so the
                        // label-1 step runs in this stack frame, and its return value goes back to
                        // invoke unchanged.
                        return invokeSuspend(result)
                    }
                    1 -> {
                        result.getOrThrow()
                        val state = captured as q.s1_2
                        // The float passed to b3_2.j is state.e.g() minus state.a.g(). For
                        // example, 500 and 120 give 380.0f.
                        val total = state.e.g()
                        // label 2 marks the second suspension point, and its branch only rethrows
                        // or returns Unit.
                        label = 2
                        if (suspend { b3_2.j(state, (total - state.a.g()).toFloat()) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                // 加载反馈后，记录最新回复的已读时间
                val repository = captured as FeedbackRepository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (suspend { repository.loadFeedbackList() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These reads happen after loadFeedbackList has finished, either synchronously or
                // through the label-1 resume, so they see the state it left behind.
                val replies = repository.feedbackList.value
                // The tracker is updated and the unread flag is cleared only when there is no
                // error and a list is present. A failed or empty load leaves both unchanged.
                if (repository.error.value == null && replies != null) {
                    FeedbackReplyTracker.update(replies)
                    FeedbackReplyTracker.hasUnreadReplies.value = false
                    val latestReplyAt: Instant? = FeedbackReplyTracker.latestReplyAt
                    // With no latest reply time there is nothing to compare, so no timestamp is
                    // stored.
                    if (latestReplyAt != null) {
                        val userId = FeedbackReplyTracker.userId
                        // The key is kept per user. For example, userId 42 gives
                        // "feedback_replies_seen_at:42", and with no userId nothing is read or
                        // written.
                        val seenKey = if (userId != null) "feedback_replies_seen_at:$userId" else null
                        if (seenKey != null) {
                            val currentUserId = FeedbackReplyTracker.userId
                            // The lookup key is built again from a second read of
                            // FeedbackReplyTracker.userId, in the same form as seenKey.
                            val lookupKey = if (currentUserId != null) "feedback_replies_seen_at:$currentUserId" else null
                            val seenAt: Instant? = if (lookupKey != null) {
                                val sharedPreferences: SharedPreferences =
                                    AppHolder.getApp().getSharedPreferences("telbenia_prefs", Context.MODE_PRIVATE)
                                // contains separates a missing entry from a stored one, so the 0L
                                // default of getLong is used only when the key exists. The stored
                                // value is epoch milliseconds.
                                if (sharedPreferences.contains(lookupKey)) {
                                    Instant.ofEpochMilli(sharedPreferences.getLong(lookupKey, 0L))
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                            // The write happens only when nothing is stored or the newer reply is
                            // later, so the stored time only moves forward. For example, with 1000
                            // ms stored, 900 ms causes no write and 1500 ms replaces it. apply
                            // updates memory at once and writes to disk in the background.
                            if (seenAt == null || latestReplyAt.isAfter(seenAt)) {
                                AppHolder.getApp().getSharedPreferences("telbenia_prefs", Context.MODE_PRIVATE).edit()
                                    .putLong(seenKey, latestReplyAt.toEpochMilli()).apply()
                            }
                        }
                    }
                }
                return Unit
            }

            10 -> {
                val node = captured as i2.r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The handler is read from node.q once and then invoked with the node
                        // inside a suspend lambda.
                        val handler: PointerInputEventHandler = node.q
                        // label is set to 2 here, and the resume branch treats 1 and 2 alike, so
                        // either value ends in Unit.
                        label = 2
                        if (suspend { handler.invoke(node) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as FamilyViewModel
                        label = 1
                        // reload is given this continuation directly, and its resume only rethrows
                        // or returns Unit.
                        if (viewModel.reload(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as SendCardViewModel
                        // The query is read once before the call, so submit gets the value as it
                        // stood when the body started. Later changes to query do not reach this
                        // call.
                        val query = viewModel.query.value
                        label = 1
                        if (viewModel.submit(query, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as PolicySetupViewModel
                        // As in case 12, the input value is read once before submit, so edits made
                        // while submit is suspended do not change what was sent.
                        val input = viewModel.input.value
                        label = 1
                        if (viewModel.submit(input, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = captured as TrainingReminderStore
                        label = 1
                        // refreshDenied runs inside a suspend lambda started without dispatch, so
                        // a synchronous result goes straight on to Unit.
                        if (suspend { store.refreshDenied() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                val selection = captured as n0.a1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When d() returns null, or handler w is null, no call is made, label
                        // stays 0 and the body returns Unit without suspending.
                        val pair = selection.d()
                        if (pair != null) {
                            val text = pair.first as z2.g_2
                            // The range passed to the handler is field a of the pair's second
                            // element, cast to z2.n0_2.
                            val range = (pair.second as z2.n0_2).a
                            val handler = selection.w
                            if (handler != null) {
                                label = 1
                                if (handler.c(text, range, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as o.x0_2
                        label = 1
                        // The static v is given the captured target and this continuation. Its
                        // resume only rethrows or returns Unit.
                        if (o.x0_2.v(target, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val firstRef = ga.u_2()
                        val secondRef = ga.u_2()
                        val thirdRef = ga.u_2()
                        val node = captured as q.d0_2
                        val interactions = node.o.a
                        // Three fresh ga.u_2 objects are made on each run and passed with the node
                        // and the int 1, so no references carry over between runs.
                        val collector = InteractionRefCollector(firstRef, secondRef, thirdRef, node, 1)
                        label = 1
                        // 收集共享流，正常情况下不会返回
                        ua.y_2.k(interactions, collector, this)
                        // As in case 1, the result of k is not checked, and this step returns the
                        // marker whatever k returned.
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as q.i0_2
                        label = 1
                        // r0.e_2.i receives the target, null and this continuation. Resuming only
                        // rethrows or returns Unit.
                        if (r0.e_2.i(target, null, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                // 循环等待通道信号，并在下一帧之后通知
                val node = captured as q.b1_2
                // label is copied before the loop because the loop overwrites it. A label-1 resume
                // came from the channel wait, so it skips the first wait below.
                val state = label
                when (state) {
                    0, 1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        val tracker = node.t
                        // On a label-2 resume the frame step has finished, so the tracker's d is
                        // called. node.t is read fresh because it may have been cleared during the
                        // wait.
                        if (tracker != null) (tracker as q.m1_2).d()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 2 wait on channel y once before entering the loop. This wait is
                // skipped when y is null.
                if (state != 1) {
                    val channel = node.y
                    if (channel != null) {
                        label = 1
                        if (channel.l(this) === suspended) return suspended
                    }
                }
                while (true) {
                    if (node.t != null) {
                        val onFrame = pa.f_2(8)
                        label = 2
                        // label 2 is set before the frame call so that its resume runs the tracker
                        // step above. The context is this continuation's own context, taken from
                        // the completion.
                        if (x0.p_2.u(context).d(m1.a_2(onFrame, 1), this) === suspended) break
                        val tracker = node.t
                        if (tracker != null) (tracker as q.m1_2).d()
                    }
                    val channel = node.y
                    if (channel != null) {
                        label = 1
                        // A suspension leaves the loop through break. If the channel call returns
                        // without suspending, the loop starts its next round at once.
                        if (channel.l(this) === suspended) break
                    }
                }
                // The loop exits only through break after a suspension, so this return hands back
                // the marker.
                return suspended
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val recomposer = captured as x0.v1_2
                        label = 1
                        // M runs inside a suspend lambda started without dispatch, with this
                        // instance as its completion.
                        if (suspend { recomposer.M() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                // 启动列表项会话；通道关闭时记录错误
                val failure = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val service = captured as r4.z0_2
                        // The request is built from the service's b field before the call, so it
                        // is created only on the first step.
                        val request = r4.d_2(service.b)
                        try {
                            label = 1
                            // The try wraps the return, so a ta.m_2 thrown synchronously by a
                            // falls to the catch. Any other result returns the marker or Unit.
                            return if (r4.z0_2.a(service, request, this) === suspended) suspended else Unit
                        } catch (e: ta.m_2) {
                            e
                        }
                    }
                    1 -> {
                        try {
                            // On resume, a ta.m_2 failure carried by result is caught the same way
                            // and reaches the log call below.
                            result.getOrThrow()
                            return Unit
                        } catch (e: ta.m_2) {
                            e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The body's result here is the int returned by Log.e, not Unit, and only ta.m_2
                // failures reach this line. Other exceptions propagate.
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (captured as s.i1_2).g
                        label = 1
                        // The result of h is returned as is, including the marker, so this body
                        // ends with the value of the call rather than Unit.
                        return ra.a0_2.h(p9.g_2(channel, null, 8), this)
                    }
                    // On resume, the resumed value itself becomes the body's result.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                // 作用域活跃期间逐帧等待
                when (label) {
                    0, 1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = captured as CoroutineScope
                // The condition is checked before each round, so if it is already false for the
                // scope's context, the body returns Unit without suspending.
                while (ra.a0_2.s(scope.coroutineContext)) {
                    val onFrame = pa.f_2(8)
                    // The scope is stored back into captured before each suspension, so the resume
                    // reads the same scope again.
                    captured = scope
                    label = 1
                    // If the frame call returns without suspending, the loop checks the scope
                    // again and goes round at once.
                    if (x0.p_2.u(context).d(onFrame, this) === suspended) return suspended
                }
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as t0.b1_2).e
                        label = 1
                        // The animatable is taken from field e of the captured object and passed
                        // with 0.0f, null, this continuation and the int 14.
                        if (o.c_2.c(animatable, 0.0f, null, this, 14) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as n0.x0_2
                        label = 1
                        // g is called on the captured target, and its resume only rethrows or
                        // returns Unit.
                        if (target.g(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                // 以 multipart 上传反馈图片，返回响应体字节
                val response: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The boundary is built from a random UUID, so each upload uses a
                        // different boundary string.
                        val boundaryText = UUID.randomUUID().toString()
                        val boundary = m4.c_2.t(boundaryText)
                        val parts = ArrayList<ib.t_2>()
                        val multipartType = ib.u_2.f
                        // The body type must have "multipart" as its b value, otherwise an
                        // IllegalArgumentException stops the upload before anything is sent.
                        if (multipartType.b != "multipart") {
                            throw IllegalArgumentException("multipart != $multipartType")
                        }
                        val image = captured as ByteArray
                        val imageType = a.a_2.J("image/jpeg")
                        val length = image.size
                        jb.c_2.a(image.size.toLong(), 0L, length.toLong())
                        // The file part wraps the whole image array with type image/jpeg and
                        // length equal to the array size.
                        val fileBody = ib.a0_2(imageType, length, image)
                        val disposition = StringBuilder()
                        // The disposition text is assembled from the field name "file" and the
                        // filename "feedback.jpg", with b7.g_2.r writing each value into the
                        // builder.
                        disposition.append("form-data; name=")
                        b7.g_2.r(disposition, "file")
                        disposition.append("; filename=")
                        b7.g_2.r(disposition, "feedback.jpg")
                        val dispositionValue = disposition.toString()
                        val headersBuilder = b2.h_2(1)
                        b7.g_2.D("Content-Disposition")
                        headersBuilder.a("Content-Disposition", dispositionValue)
                        val headers = headersBuilder.b()
                        // A part's headers must not carry Content-Type or Content-Length. Only
                        // Content-Disposition was added here, so both checks pass.
                        if (headers.e("Content-Type") != null) {
                            throw IllegalArgumentException("Unexpected header: Content-Type")
                        }
                        if (headers.e("Content-Length") != null) {
                            throw IllegalArgumentException("Unexpected header: Content-Length")
                        }
                        parts.add(ib.t_2(headers, fileBody))
                        // parts holds the single file part at this point, so this check passes.
                        if (parts.isEmpty()) {
                            throw IllegalStateException("Multipart body must have at least one part.")
                        }
                        val body = ib.u_2(boundary, multipartType, jb.e_2.j(parts))
                        val requestBuilder = a3.k_2(3)
                        // The URL comes from ApiHelper.buildUrl with the path "oss/upload" and no
                        // extra arguments, and the method is POST with the multipart body.
                        requestBuilder.q(ApiHelper.buildUrl("oss/upload", emptyList()))
                        requestBuilder.o("POST", body)
                        ApiHelper.addAuthHeaders(requestBuilder)
                        // The request goes through ApiHelper.addAuthHeaders, so it carries the same
                        // headers as other API calls.
                        val request = ib.y_2(requestBuilder)
                        // 复制共享客户端的配置，并放宽两项超时为 60 秒
                        val baseClient = ApiHelper.getClient() as ib.w_2
                        val clientBuilder = ib.v_2()
                        clientBuilder.a = baseClient.a
                        clientBuilder.b = baseClient.C
                        r9.m_2.Q(baseClient.b, clientBuilder.c)
                        r9.m_2.Q(baseClient.c, clientBuilder.d)
                        clientBuilder.e = baseClient.d
                        clientBuilder.f = baseClient.e
                        clientBuilder.g = baseClient.f
                        clientBuilder.h = baseClient.g
                        clientBuilder.i = baseClient.h
                        clientBuilder.j = baseClient.i
                        clientBuilder.k = baseClient.j
                        clientBuilder.l = baseClient.k
                        clientBuilder.m = baseClient.l
                        clientBuilder.n = baseClient.m
                        clientBuilder.o = baseClient.n
                        clientBuilder.p = baseClient.o
                        clientBuilder.q = baseClient.p
                        clientBuilder.r = baseClient.q
                        clientBuilder.s = baseClient.r
                        clientBuilder.t = baseClient.s
                        clientBuilder.u = baseClient.t
                        clientBuilder.v = baseClient.u
                        clientBuilder.w = baseClient.v
                        clientBuilder.x = baseClient.w
                        clientBuilder.y = baseClient.x
                        clientBuilder.z = baseClient.y
                        clientBuilder.A = baseClient.z
                        clientBuilder.B = baseClient.A
                        clientBuilder.C = baseClient.B
                        // x and y are set after the field-by-field copy, so the 60-second values
                        // replace the copied ones. Every other field keeps the shared client's
                        // value.
                        clientBuilder.x = jb.e_2.b(60L)
                        clientBuilder.y = jb.e_2.b(60L)
                        // A new client is built for each upload from the builder, and the shared
                        // client returned by ApiHelper.getClient is not reassigned.
                        val client = ib.w_2(clientBuilder)
                        label = 1
                        // The call returns either the marker or the response. On suspension, the
                        // label-1 branch takes the response from result instead.
                        response = r0.g_2.b(client, request, this)
                        if (response === suspended) return suspended
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // use closes the response after the body is read, including when the error below
                // is thrown.
                return (response as Closeable).use { closeable ->
                    val httpResponse = closeable as ib.d0_2
                    val responseBody = httpResponse.g
                    // A missing body is treated as an empty array, so the error text and the
                    // returned value are both empty in that case.
                    val bytes = if (responseBody != null) responseBody.b() else ByteArray(0)
                    if (!httpResponse.p) {
                        // When p is false, the status d and the UTF-8 body text go to
                        // ApiHelper.parseApiError, and the exception it returns is thrown to the
                        // caller.
                        throw ApiHelper.parseApiError(httpResponse.d, String(bytes, Charsets.UTF_8))
                    }
                    bytes
                }
            }

            27 -> {
                // This case has no label switch and never suspends. It runs once, and the value
                // carried in label is passed to k.
                result.getOrThrow()
                (captured as y.r_2).k(label)
                return Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = captured as o.b_2
                        label = 1
                        // g is called on the captured o.b_2 with this continuation, and its resume
                        // only rethrows or returns Unit.
                        if (target.g(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Every caseIndex not matched above, such as 29 or a negative value, runs this
                // body.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animation state is field b of the captured s3.a_2, cast to o.k_2.
                        val animationState = (captured as s3.a_2).b as o.k_2
                        // The spec is built from 0.0f, 400.0f, 0.5f and 1, then passed with target
                        // 0.0f and true to o.d_2.j.
                        val spec = o.d_2.s(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (o.d_2.j(animationState, 0.0f, spec, true, null, this, 8) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
