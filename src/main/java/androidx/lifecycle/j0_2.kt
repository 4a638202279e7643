/*
 * Runs one of several suspend bodies, chosen by caseIndex, as a resumable state machine. f() calls
 * l() to build a fresh instance of the same case and then starts it with o(Unit). l() copies the
 * captured values in stateA to stateE, and for some cases it also stores the invocation argument
 * in a field. o() branches on caseIndex and then on resumeLabel. Before each suspension it saves
 * its locals into the state fields and sets resumeLabel, then returns the suspended marker. When
 * resumed, it reads those values back. The bodies cover running a block while a lifecycle is in a
 * given state, building a fetch result from a network response, sending a code, previewing a gift
 * card redemption, a baseline prompt, loading a report, draining a channel, a guarded mutation,
 * starting a widget session, pointer gestures and recomposition failure handling.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Bundle
import app.brand.BrandState as AuthRepository
import auth.CodePurpose
import com.telbenia.app.core.model.BaselineState
import com.telbenia.app.core.model.GiftCardRedeemPreview
import com.telbenia.app.core.model.ReportSnapshot
import app.billing.GiftCardRepository
import app.billing.HomeworkCheckViewModel
import app.billing.PreferenceStore
import app.training.BaselineStatus
import app.training.ReportPeriod
import api.client.ServerException as AppException
import app.ui.ToastController
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.auth.ChannelType as LoginStep
import app.training.ui.NavigationBackStack
import s.b3_2
import s.p1_2
import s.v2_2
import app.auth.StateHolder as CodeCountdown
import x0.v1_2

/** Bodies of several suspend lambdas; [caseIndex] selects which one this instance runs. */
class j0_2 : w9.i_2, fa.e_2 {
    /** Suspension point to resume from. */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Set once by a constructor and never changed. It selects the branch in both l() and o().
     * Values 0 to 10 have their own branches, and 11 (produced by l()'s else branch) runs o()'s
     * else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The meaning of this field depends on caseIndex. For example, case 0 keeps the observer
     * holder here across its suspension, case 7 the scope, and cases 2 and 3 the phone string.
     */
    @JvmField
    var stateA: Any? = null

    /**
     * Case 1 receives the response here from l()'s argument. Cases 5 to 7 read the view model or
     * channel here. Case 8 parks the mutex here while waiting for the lock.
     */
    @JvmField
    var stateB: Any? = null

    /**
     * Case 3 reads the countdown holder here, and case 8 reuses this field for the mutator once it
     * has read the scope from it.
     */
    @JvmField
    var stateC: Any? = null

    /**
     * Being a val, this field is set only by the constructors. Any case that needs a changing
     * saved value uses one of the var fields instead.
     */
    @JvmField
    val stateD: Any?

    @JvmField
    val stateE: Any?

    @JvmField
    var stateF: Any? = null

    /**
     * Builds case 9. stateF stays null until l() stores the invocation argument there, and o()
     * later casts that argument to y4.l_2.
     */
    constructor(
        context: Context,
        glanceId: r4.d_2,
        widget: r4.g0_2,
        options: Bundle?,
        content: fa.f_2,
        completion: u9.c_2?,
    ) : super(2, completion) {
        caseIndex = 9
        stateA = context
        stateB = glanceId
        stateC = widget
        stateD = options
        stateE = content
    }

    /**
     * The invocation argument o1 reaches the new instance only through l(). The body then starts
     * with Unit as its first result, so resumeLabel 0 runs with no prior value.
     */
    override fun f(o1: Any?, o2: Any?): Any? = (l(o1, o2 as u9.c_2) as j0_2).o(Unit)

    /**
     * Returns a new instance rather than reusing this one, so each invocation gets its own
     * resumeLabel and saved state. Only cases 1, 7, 8, 9 and 10 keep the value argument, each in a
     * different field.
     */
    override fun l(value: Any?, completion: u9.c_2): u9.c_2 {
        when (caseIndex) {
            // Case 0 ignores value. The lifecycle, target state, scope and block are passed on in
            // constructor order, which puts them back into stateB to stateE.
            0 -> return j0_2(stateB as w_2, stateC as p_2, stateD as ra.y_2, stateE as fa.e_2, completion)
            1 -> {
                val created = j0_2(stateA as ga.w_2, stateC as b7.n_2, stateD as ga.w_2, stateE as b7.q_2, completion)
                created.stateB = value
                return created
            }
            // The eight-argument constructor puts repository in stateF and phone in stateA, so
            // this copy keeps the same layout that o() reads for case 2.
            2 -> return j0_2(
                stateF as AuthRepository,
                stateA as String,
                stateB,
                stateC,
                stateD,
                stateE as x0.w0_2,
                completion,
                2,
            )
            3 -> return j0_2(
                stateF as AuthRepository,
                stateA as String,
                stateB,
                stateC,
                stateD,
                stateE as x0.w0_2,
                completion,
                3,
            )
            // The seven-argument constructor maps its first five arguments to stateA through
            // stateE in order, so passing the fields straight across keeps each value in place.
            4 -> return j0_2(stateA, stateB, stateC, stateD, stateE, completion, 4)
            // This six-argument constructor fills stateB to stateE only. stateA starts null, which
            // case 5 relies on until it stores prompts there.
            5 -> return j0_2(stateB, stateC, stateD, stateE as x0.w0_2, completion, 5)
            6 -> return j0_2(stateA, stateB, stateC, stateD, stateE, completion, 6)
            7 -> {
                // Case 7 takes its scope from the argument. o() reads stateA as the ra.y_2 used
                // for each item.
                val created = j0_2(stateB, stateC, stateD, stateE as x0.w0_2, completion, 7)
                created.stateA = value
                return created
            }
            8 -> {
                // Case 8 takes its scope from the argument. o() reads it from stateC to find the
                // job that the mutator wraps.
                val created = j0_2(stateD as o.m0_2, stateE as fa.c_2, completion)
                created.stateC = value
                return created
            }
            9 -> {
                val created = j0_2(
                    stateA as Context,
                    stateB as r4.d_2,
                    stateC as r4.g0_2,
                    stateD as Bundle?,
                    stateE as fa.f_2,
                    completion,
                )
                created.stateF = value
                return created
            }
            10 -> {
                val created = j0_2(stateA, stateB, stateC, stateD, stateE, completion, 10)
                // Case 10 stores the argument in stateF, and o() reads it as the ra.y_2 scope
                // handed to v2_2.
                created.stateF = value
                return created
            }
            else -> return j0_2(stateA, stateB, stateC, stateD, stateE, completion, 11)
        }
    }

    /**
     * Each branch first calls q9.a_2.e on result at every entry point, either before starting or
     * on resume. Any resumeLabel a branch does not expect throws IllegalStateException.
     */
    override fun o(result: Any?): Any? {
        val suspended = v9.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Case 0 registers an observer on the lifecycle and suspends until the
                // continuation given to that observer is resumed. The observer and the job are
                // then cleared on both the normal path and the failing path.
                val lifecycle = stateB as w_2
                val jobRef: ga.w_2
                val observerRef: ga.w_2
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                    // If lifecycle.c is already DESTROYED, the body ends at once without
                    // registering anything, and no cleanup is needed.
                    if (lifecycle.c == p_2.DESTROYED) {
                        return Unit
                    }
                    // These are two empty holders. Only the observer is placed into observerRef
                    // here. jobRef is handed to the observer, and whatever job it holds when the
                    // body exits gets c(null).
                    jobRef = ga.w_2()
                    observerRef = ga.w_2()
                } else {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the holders come back from the fields saved just before
                    // suspending, so cleanup sees the same objects the observer received.
                    observerRef = stateA as ga.w_2
                    jobRef = stateF as ga.w_2
                }
                try {
                    if (resumeLabel == 0) {
                        val state = stateC as p_2
                        val scope = stateD as ra.y_2
                        val block = stateE
                        stateF = jobRef
                        stateA = observerRef
                        resumeLabel = 1
                        // The continuation wraps this instance and is handed to the observer. The
                        // body stays suspended on it until something resumes it.
                        val continuation = ra.k_2(1, r9.l_2.L(this))
                        continuation.r()
                        // Event that starts the block and event that cancels it for the target state.
                        val startEvent = when (state.ordinal) {
                            // As an example, a target state with ordinal 3 pairs ON_START with
                            // ON_STOP. Ordinals other than 2, 3 and 4 give null for both events.
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = za.c_2()
                        val observer = i0_2(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block as fa.e_2)
                        // The observer is stored in its holder before lifecycle.a is called, so
                        // the catch block can still remove it if registration or suspension
                        // throws.
                        observerRef.a = observer
                        lifecycle.a(observer)
                        // If q() does not report suspension, control falls through to the same
                        // cleanup used after a resume.
                        if (continuation.q() === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                } catch (t: Throwable) {
                    // On any throwable, the job gets c(null) and the observer is removed from the
                    // lifecycle, and then the error is rethrown.
                    val job = jobRef.a as ra.a1_2?
                    if (job != null) {
                        job.c(null)
                    }
                    val observer = observerRef.a as s_2?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                    throw t
                }
                // On the normal path the same cleanup runs, so neither the job nor the observer
                // outlives the body.
                val job = jobRef.a as ra.a1_2?
                if (job != null) {
                    job.c(null)
                }
                val observer = observerRef.a as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return Unit
            }
            1 -> {
                // Case 1 builds a fetch result with dataSource NETWORK. It either uses a snapshot
                // produced by b7.n_2.c, or it reads the response body into a buffer.
                val responseRef = stateD as ga.w_2
                val snapshotRef = stateA as ga.w_2
                val fetcher = stateC as b7.n_2
                val url = fetcher.a
                val response = stateB as b7.r_2
                val dataSource = u6.h_2.NETWORK
                val buffered: Any?
                if (resumeLabel == 0 || resumeLabel == 1) {
                    val target: ga.w_2
                    val fetched: Any?
                    if (resumeLabel == 1) {
                        target = stateF as ga.w_2
                        q9.a_2.e(result)
                        fetched = result
                    } else {
                        q9.a_2.e(result)
                        // The current snapshot and the cached response are read from their
                        // holders. Either can be null when passed to b7.n_2.c.
                        val snapshot = snapshotRef.a as v6.e_2?
                        val cachedResponse = responseRef.a as b7.r_2?
                        stateB = response
                        stateF = snapshotRef
                        resumeLabel = 1
                        fetched = b7.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        // On both paths the holder that receives the result is snapshotRef. On
                        // resume it comes back through stateF, which was saved before the call.
                        target = snapshotRef
                    }
                    target.a = fetched
                    val current = snapshotRef.a
                    // When a snapshot exists, responseRef is replaced by fetcher.i(snapshot). The
                    // mime type comes from that response's d only when both the response and d are
                    // non-null; otherwise it stays null for b7.n_2.f.
                    if (current != null) {
                        responseRef.a = fetcher.i(current as v6.e_2)
                        val source = fetcher.h(snapshotRef.a!! as v6.e_2)
                        var mimeType: String? = null
                        val networkResponse = responseRef.a as b7.r_2?
                        if (networkResponse != null) {
                            val contentType = networkResponse.d
                            if (contentType != null) {
                                mimeType = contentType.a()
                            }
                        }
                        return w6.i_2(source, b7.n_2.f(url, mimeType), dataSource)
                    }
                    // Without a snapshot, the body is required, and a null body throws
                    // IllegalStateException with "body == null".
                    val body = response.e ?: throw IllegalStateException("body == null")
                    stateB = response
                    // stateF is cleared because the label 2 path no longer needs the snapshot
                    // holder.
                    stateF = null
                    resumeLabel = 2
                    buffered = ia.a_2.D(body, this)
                    if (buffered === suspended) {
                        return suspended
                    }
                } else {
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(result)
                    buffered = result
                }
                val buffer = buffered as yb.e_2
                // A buffer with a positive b produces a result backed by the fetcher's file
                // system. A buffer with b of zero makes the body return null.
                if (buffer.b > 0L) {
                    val fileSystem = fetcher.e()
                    return w6.i_2(u6.r_2(buffer, fileSystem, null), b7.n_2.f(url, response.d.a()), dataSource)
                }
                return null
            }
            2 -> {
                // In case 2, the same ia.a_2.d(sending) call runs on every exit path: success,
                // cancellation, a handled exception, or a throwable from the handler.
                val sending = stateE as x0.w0_2
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The code is requested with the fixed purpose CodePurpose.Cancellation, which
                    // differs from case 3, where the purpose comes from stateB.
                    if (resumeLabel == 0) {
                        val repository = stateF as AuthRepository
                        val phone = stateA as String
                        val purpose = CodePurpose.Cancellation
                        resumeLabel = 1
                        // The suspend lambda runs with this instance as its continuation. If it
                        // suspends, the next o() call enters with resumeLabel 1 and skips straight
                        // to the success updates.
                        if (suspend { repository.sendCode(phone, purpose) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                    (stateB as x0.w0_2).value = ""
                    (stateC as x0.w0_2).value = LoginStep.Otp
                } catch (e: CancellationException) {
                    // Cancellation is rethrown and never written to the error state.
                    ia.a_2.d(sending)
                    throw e
                } catch (e: Exception) {
                    // Any other exception is not rethrown. Its message, or a fixed fallback text
                    // when the message is null, is written to the state in stateD.
                    try {
                        val errorState = stateD as x0.w0_2
                        val message = e.message
                        errorState.value = message ?: "\u53d1\u9001\u5931\u8d25"
                    } catch (t: Throwable) {
                        ia.a_2.d(sending)
                        throw t
                    }
                } catch (t: Throwable) {
                    ia.a_2.d(sending)
                    throw t
                }
                ia.a_2.d(sending)
                return Unit
            }
            3 -> {
                // Case 3 resets sending to false on every exit path, and on success it restarts
                // the countdown.
                val sending = stateE as x0.w0_2
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumeLabel == 0) {
                        val repository = stateF as AuthRepository
                        val phone = stateA as String
                        val purpose = stateB as CodePurpose
                        resumeLabel = 1
                        if (suspend { repository.sendCode(phone, purpose) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                    // On success, remaining is set to 60 and generation goes up by one. For
                    // example, a generation of 2 becomes 3, which gives each successful send a new
                    // count.
                    val countdown = stateC as CodeCountdown
                    countdown.remaining.h(60)
                    val sendCount = countdown.generation
                    sendCount.h(sendCount.g() + 1)
                } catch (e: CancellationException) {
                    sending.value = false
                    throw e
                } catch (e: Exception) {
                    try {
                        val onError = stateD as fa.c_2
                        // Other exceptions are mapped by LoginViewModel.errorMessageOf and passed to onError.
                        // sending is reset to false on every path.
                        onError.g(app.auth.LoginViewModel.errorMessageOf(e))
                    } catch (t: Throwable) {
                        sending.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    sending.value = false
                    throw t
                }
                sending.value = false
                return Unit
            }
            4 -> {
                // Case 4 sets pendingCode to stateA when it starts, and every exit path sets
                // pendingCode back to null.
                val pendingCode = stateD as x0.w0_2
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                    pendingCode.value = stateA as String?
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val previewState: x0.w0_2
                    val preview: Any?
                    if (resumeLabel == 0) {
                        previewState = stateE as x0.w0_2
                        val code = stateB as String
                        stateF = previewState
                        resumeLabel = 1
                        // The preview is requested for the code in stateB. previewState is saved
                        // to stateF so the result can be stored after a resume.
                        preview = suspend { GiftCardRepository.previewRedeem(code) }.startCoroutineUninterceptedOrReturn(this)
                        if (preview === suspended) {
                            return suspended
                        }
                    } else {
                        previewState = stateF as x0.w0_2
                        q9.a_2.e(result)
                        preview = result
                    }
                    // A null preview is stored as it is, replacing any earlier value.
                    previewState.value = preview as GiftCardRedeemPreview?
                } catch (e: CancellationException) {
                    pendingCode.value = null
                    throw e
                } catch (e: Exception) {
                    // A failure other than cancellation shows a toast with the exception message,
                    // or a fixed fallback text when the message is null. The failure is not
                    // rethrown.
                    try {
                        val toast = stateC as ToastController
                        val message = e.message
                        ToastController.`showToast$default`(
                            toast,
                            message
                                ?: "\u6682\u65f6\u53d6\u4e0d\u5230\u5151\u6362\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                            null,
                            6,
                        )
                    } catch (t: Throwable) {
                        pendingCode.value = null
                        throw t
                    }
                } catch (t: Throwable) {
                    pendingCode.value = null
                    throw t
                }
                pendingCode.value = null
                return Unit
            }
            5 -> {
                // Case 5 shows the baseline prompt at most once per child. It stops early when
                // there is no child id, when the baseline is missing or Done, or when the flag for
                // that child is already set.
                val prompts: PreferenceStore
                val childId: String
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    prompts = stateA as PreferenceStore
                    childId = stateF as String
                    q9.a_2.e(result)
                } else {
                    q9.a_2.e(result)
                    childId = (stateB as HomeworkCheckViewModel).getChildId() ?: return Unit
                    val baseline = stateC as BaselineState?
                    if (baseline == null || baseline.status == BaselineStatus.Done) {
                        return Unit
                    }
                    prompts = PreferenceStore()
                    // The flag key joins a fixed prefix with the id. For example, child id "c1"
                    // gives "baseline.prompted.c1".
                    if (PreferenceStore.getFlag(prompts, "baseline.prompted." + childId)) {
                        return Unit
                    }
                    // childId and prompts are saved before suspending on ra.a0_2.i(900L), because
                    // the check after the wait needs both of them.
                    stateF = childId
                    stateA = prompts
                    resumeLabel = 1
                    if (ra.a0_2.i(900L, this) === suspended) {
                        return suspended
                    }
                }
                // The flag is written and stateE set to true only when currentDestination() is
                // null. Otherwise the flag stays unset, so a later run can prompt again.
                if ((stateD as NavigationBackStack).currentDestination() == null) {
                    prompts.putFlag("baseline.prompted." + childId, true)
                    (stateE as x0.w0_2).value = true
                }
                return Unit
            }
            6 -> {
                // Case 6 clears both the snapshot and the error at every start, before deciding
                // whether to load.
                val period = stateE as x0.w0_2
                val errorState = stateD as x0.w0_2
                var snapshotState = stateC as x0.w0_2
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                    snapshotState.value = null
                    errorState.value = null
                    // A Week period or a null stateA ends the body with both states cleared and no
                    // load.
                    if ((period.value as ReportPeriod?) == ReportPeriod.Week || (stateA as String?) == null) {
                        return Unit
                    }
                } else {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the snapshot state comes back from stateF, which was saved before
                    // the load suspended.
                    snapshotState = stateF as x0.w0_2
                }
                try {
                    val loaded: Any?
                    if (resumeLabel == 0) {
                        val viewModel = stateB as HomeworkCheckViewModel
                        val selectedPeriod = period.value as ReportPeriod?
                        stateF = snapshotState
                        resumeLabel = 1
                        val reports = viewModel.repository
                        // A missing child id throws AppException inside the try, so its message
                        // ends up in errorState like any other load failure.
                        val childId = viewModel.getChildId()
                            ?: throw AppException("\u8fd8\u6ca1\u6709\u5b69\u5b50\u6863\u6848", null)
                        loaded = suspend { reports.getReport(childId, selectedPeriod!!) }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                        loaded = result
                    }
                    snapshotState.value = loaded as ReportSnapshot?
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    errorState.value = message ?: "\u52a0\u8f7d\u5931\u8d25"
                    return Unit
                }
            }
            7 -> {
                // Case 7 loops over the channel. It suspends only in iterator.b, and it hands each
                // item to ra.a0_2.u without waiting for that item to be handled.
                val channel = stateB as ta.g_2
                val iterator: ta.b_2
                val scope: ra.y_2
                var hasNext: Any? = null
                var resumed: Boolean
                // A resume always arrives with hasNext as the result of iterator.b, so the loop
                // continues in its item branch.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = stateF as ta.b_2
                    scope = stateA as ra.y_2
                    q9.a_2.e(result)
                    hasNext = result
                    resumed = true
                } else {
                    q9.a_2.e(result)
                    scope = stateA as ra.y_2
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        // A false hasNext ends the body.
                        if (!(hasNext as Boolean)) {
                            return Unit
                        }
                        val received = iterator.c()
                        // The item is channel.o()'s result, unless that result is null or a
                        // ta.i_2, in which case the value from iterator.c() is used.
                        var latest: Any? = channel.o()
                        if (latest is ta.i_2) {
                            latest = null
                        }
                        val item = latest ?: received
                        // A new h0_2 is built for each item from stateC to stateE, so every item
                        // gets its own task within scope.
                        ra.a0_2.u(
                            scope,
                            null,
                            h0_2(item, stateC as o.c_2?, stateD as x0.w0_2?, stateE as x0.w0_2?, null, 20),
                            3,
                        )
                        // Resetting resumed sends the next pass back to iterator.b, so items and
                        // checks alternate.
                        resumed = false
                    } else {
                        // scope and iterator are saved before each call to iterator.b, so a resume
                        // with label 1 can continue the loop.
                        stateA = scope
                        stateF = iterator
                        resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        resumed = true
                    }
                }
            }
            8 -> {
                // Case 8 installs a new mutator in mutex.a, waits on mutex.b, runs the block, and
                // then clears the slot and calls g(null) on the lock, whether the block succeeds
                // or fails.
                var mutex = stateD as o.m0_2
                val lock: za.a_2
                val mutator: o.l0_2
                var block: Any? = null
                if (resumeLabel == 0) {
                    q9.a_2.e(result)
                    val scope = stateC as ra.y_2
                    // The job is read from the scope's context with a non-null assertion, and the
                    // mutator is built around it.
                    val job = scope.j().n(ra.v_2.b)!!
                    mutator = o.l0_2(job as ra.a1_2)
                    val current = mutex.a
                    var previous: o.l0_2? = null
                    // The inner loop retries the compare-and-set while the slot still holds the
                    // value read. If another writer changes the slot, the outer loop reads it
                    // again, so the final previous is exactly what was replaced.
                    acquire@ while (true) {
                        previous = current.get() as o.l0_2?
                        if (previous != null) {
                            val priority = o.j0_2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                    // A displaced mutator's a gets c with an o.k0_2 that carries "Mutation
                    // interrupted".
                    if (previous != null) {
                        previous.a.c(o.k0_2("Mutation interrupted", 0))
                    }
                    val mutexLock = mutex.b
                    block = stateE
                    stateC = mutator
                    stateF = mutexLock
                    stateA = block
                    stateB = mutex
                    // All the values needed after the lock are saved first, because mutexLock.e
                    // may suspend. Resuming with label 1 restores them.
                    resumeLabel = 1
                    if (mutexLock.e(this) === suspended) {
                        return suspended
                    }
                    lock = mutexLock
                } else if (resumeLabel == 1) {
                    mutex = stateB as o.m0_2
                    block = stateA as fa.c_2
                    lock = stateF as za.a_2
                    mutator = stateC as o.l0_2
                    q9.a_2.e(result)
                } else {
                    // Label 2 resumes after the block itself suspended, so only the mutex, the
                    // lock and the mutator are restored. The block is no longer needed.
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutex = stateA as o.m0_2
                    lock = stateF as za.a_2
                    mutator = stateC as o.l0_2
                }
                val outcome: Any? = try {
                    if (resumeLabel == 2) {
                        q9.a_2.e(result)
                        result
                    } else {
                        stateC = mutator
                        stateF = lock
                        stateA = mutex
                        stateB = null
                        resumeLabel = 2
                        // stateB is cleared before the block runs, and the block's return value
                        // becomes this body's return value.
                        val invoked = (block as fa.c_2).g(this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    }
                } catch (t: Throwable) {
                    // The slot is cleared before rethrowing. The rethrow is caught once more only
                    // to call g(null) on the lock before the error leaves.
                    try {
                        val current = mutex.a
                        // Clears the slot unless another mutator has already replaced this one.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw t
                    } catch (u: Throwable) {
                        (lock as za.c_2).g(null)
                        throw u
                    }
                }
                // On success, the same slot clearing runs before the lock's g(null), and then the
                // block's result is returned.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (t: Throwable) {
                    (lock as za.c_2).g(null)
                    throw t
                }
                (lock as za.c_2).g(null)
                return outcome
            }
            9 -> {
                // Case 9 makes sure a session exists for this widget id, and then hands the
                // manager and that session to the content in stateE.
                val glanceId = stateB as r4.d_2
                val appWidgetId = glanceId.a
                val context = stateA as Context
                val manager: y4.l_2
                when (resumeLabel) {
                    0, 1 -> {
                        val isRunning: Any?
                        if (resumeLabel == 0) {
                            q9.a_2.e(result)
                            // The manager comes from the invocation argument, which l() stored in
                            // stateF. It is saved again so it survives the suspension.
                            manager = stateF as y4.l_2
                            val key = r4.w0_2.h(appWidgetId)
                            stateF = manager
                            resumeLabel = 1
                            isRunning = manager.a(context, key, this)
                            if (isRunning === suspended) {
                                return suspended
                            }
                        } else {
                            manager = stateF as y4.l_2
                            q9.a_2.e(result)
                            isRunning = result
                        }
                        // A new r4.m_2 session is created and passed to manager.b only when
                        // manager.a reported false. Otherwise the body goes straight to the
                        // lookup.
                        if (!(isRunning as Boolean)) {
                            val session = r4.m_2(stateC as r4.g0_2, glanceId, stateD as Bundle?, 248)
                            stateF = manager
                            resumeLabel = 2
                            if (manager.b(context, session, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        manager = stateF as y4.l_2
                        q9.a_2.e(result)
                    }
                    3 -> {
                        q9.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val key = r4.w0_2.h(appWidgetId)
                // The session is looked up again by key from manager.a, so both paths work with
                // whatever session the manager holds for that id.
                val session = manager.a.get(key) as r4.m_2
                // stateF is cleared and the label set to 3 before calling the content. A resume
                // with label 3 then just finishes.
                stateF = null
                resumeLabel = 3
                if ((stateE as fa.f_2).d(manager, session, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            10 -> {
                // Case 10 builds a v2_2 from the scope, a p1_2 around the pointer scope, and the
                // four optional handlers in stateB to stateE. It then suspends on b3_2.f until
                // that returns.
                val pointerScope = stateA as i2.c0_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    q9.a_2.e(result)
                } else {
                    q9.a_2.e(result)
                    val scope = stateF as ra.y_2
                    val pressScope = p1_2(pointerScope)
                    val gestures = v2_2(
                        scope,
                        pressScope,
                        stateB as fa.c_2?,
                        stateC as fa.c_2?,
                        stateD as fa.f_2?,
                        stateE as fa.c_2?,
                        null,
                    )
                    resumeLabel = 1
                    if (b3_2.f(pointerScope, gestures, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Case 11 sets the content on the composition and then runs the recomposer's M().
                // Cancellation ends the body quietly. Any other throwable is reported to the
                // session and then passed with the job to ra.a0_2.g.
                val context = stateC as Context
                val session = stateB as r4.m_2
                val failure: Throwable
                // Label 2 means the failure branch was entered earlier, so the failure is restored
                // from stateF.
                if (resumeLabel == 2) {
                    failure = stateF as Throwable
                    q9.a_2.e(result)
                } else {
                    if (resumeLabel == 0) {
                        q9.a_2.e(result)
                    } else if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Both a normal finish and cancellation return Unit from inside the try. Only
                    // a throwable that is not a cancellation leaves the try, as its value.
                    val caught: Throwable = try {
                        if (resumeLabel == 0) {
                            val composition = stateA as x0.o_2
                            val content = r4.k_2(context, session)
                            composition.A(i1.e_2(-1784282257, content, true))
                            val recomposer = stateD as v1_2
                            resumeLabel = 1
                            if (suspend { recomposer.M() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        q9.a_2.e(result)
                        return Unit
                    } catch (e: CancellationException) {
                        return Unit
                    } catch (t: Throwable) {
                        t
                    }
                    failure = caught
                    // The failure is saved and the label set to 2 before session.a, so resuming
                    // with label 2 can finish the remaining steps.
                    stateF = failure
                    resumeLabel = 2
                    session.a(context, failure)
                }
                val job = stateE as y4.v_2
                // The failure becomes the cause of a new CancellationException, which is passed
                // with the job in stateE to ra.a0_2.g.
                val cancellation = CancellationException("Error in recomposition coroutine")
                cancellation.initCause(failure)
                ra.a0_2.g(job, cancellation)
                return Unit
            }
        }
    }

    /**
     * Builds case 0. stateA and stateF start null and hold the observer and job holders only while
     * the body is suspended.
     */
    constructor(
        lifecycle: w_2,
        state: p_2,
        scope: ra.y_2,
        block: fa.e_2,
        completion: u9.c_2?,
    ) : super(2, completion) {
        caseIndex = 0
        stateB = lifecycle
        stateC = state
        stateD = scope
        stateE = block
    }

    /**
     * Builds case 1. stateB starts empty and receives the response from l()'s argument, and stateF
     * later holds the snapshot holder across the fetch.
     */
    constructor(
        snapshotRef: ga.w_2,
        fetcher: b7.n_2,
        responseRef: ga.w_2,
        request: b7.q_2,
        completion: u9.c_2?,
    ) : super(2, completion) {
        caseIndex = 1
        stateA = snapshotRef
        stateC = fetcher
        stateD = responseRef
        stateE = request
    }

    /**
     * This constructor is used for cases 4, 6, 10 and 11. It maps its first five arguments to
     * stateA through stateE in order, and stateF starts null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: u9.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        stateA = first
        stateB = second
        stateC = third
        stateD = fourth
        stateE = fifth
    }

    /**
     * This constructor is used for cases 5 and 7. It starts from stateB, which leaves stateA and
     * stateF free for values saved across suspensions.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        state: x0.w0_2,
        completion: u9.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        stateB = first
        stateC = second
        stateD = third
        stateE = state
    }

    /**
     * This constructor is used for cases 2 and 3. It is the only one that fills stateF at
     * construction, with the repository.
     */
    constructor(
        repository: AuthRepository,
        phone: String,
        first: Any?,
        second: Any?,
        third: Any?,
        sending: x0.w0_2,
        completion: u9.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        stateF = repository
        stateA = phone
        stateB = first
        stateC = second
        stateD = third
        stateE = sending
    }

    /**
     * Builds case 8 with only the mutex and the block. l() supplies the scope in stateC, and the
     * other fields are used to save state across suspensions.
     */
    constructor(mutex: o.m0_2, block: fa.c_2, completion: u9.c_2?) : super(2, completion) {
        caseIndex = 8
        stateD = mutex
        stateE = block
    }
}
