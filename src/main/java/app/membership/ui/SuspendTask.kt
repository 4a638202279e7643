/*
 * Runs several unrelated suspend bodies from one class. They cover membership payment, reward
 * saving, error submission, watching the animator duration scale, mutex-guarded mutation and image
 * request execution. The field `variant` is fixed by the constructor and selects the body, and
 * `label` records where that body should resume. `f` asks `l` for a fresh instance bound to the
 * incoming argument and continuation, then starts it by calling `o` with unit. Before every
 * suspension, `o` writes the locals it still needs into the seven slots. It then returns
 * `COROUTINE_SUSPENDED`, and the next `o` call reads the slots back according to `label`.
 */
package app.membership.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.datastore.preferences.protobuf.f1_2
import app.billing.RewardsRepository
import app.auth.CallbackAdapter as CompletionCallback
import app.membership.ui.MembershipOrderController as PaymentCoordinator
import app.membership.ui.SessionListener as PaymentMethod
import app.membership.ui.SessionRestartCoroutine as PlaceOrderTask
import app.reward.RefreshJob as SheetStateTask
import com.telbenia.app.core.model.HomeworkErrorDetails
import com.telbenia.app.core.model.MembershipPlan
import com.telbenia.app.core.model.RewardItem
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import p2.z2_2
import q.g1_2
import ra.a1_2
import t0.r2
import x0.d1_2
import x0.w0_2

/**
 * Several suspend blocks share this class; [variant] picks the one to run and
 * [label] is the resume point inside it. The slots [first] to [seventh] hold the
 * captured values and whatever must survive a suspension.
 */
class SuspendTask : w9.i_2, fa.e_2 {
    /**
     * Starts at 0. Each suspension point sets a distinct value before suspending, and every body
     * throws `IllegalStateException` on a value it never sets.
     */
    var label = 0
    /**
     * Variants 2 to 6 come from the typed constructors. Variants 0, 1, 7 and 8 are only created
     * through the positional constructor, which takes the variant explicitly.
     */
    val variant: Int
    /**
     * Variants 5 and 6 receive the coroutine scope here from `l`, then overwrite it with the
     * mutator before suspending.
     */
    var fourth: Any? = null
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    var second: Any? = null
    /**
     * Variant 4 receives its collector here from `l`. Variants 5 and 6 reuse the slot for the
     * mutex before the first suspension and clear it before running the block.
     */
    var third: Any? = null
    /**
     * Variant 2 receives its message callback here from `l`. Variants 4, 5 and 6 reuse the slot
     * for the channel iterator or the lock while suspended.
     */
    var first: Any? = null

    /**
     * Builds variant 4. The slot `third` stays null until `l` stores the collector that the body
     * emits into.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: z2_2,
        channel: ta.c_2,
        context: Context,
        completion: u9.c_2?
    ) : super(2, completion) {
        variant = 4
        fourth = resolver
        fifth = uri
        sixth = observer
        seventh = channel
        second = context
    }

    /**
     * Builds variant 2. The slot `first` is filled by `l` with the callback that receives the
     * success message.
     */
    internal constructor(
        item: RewardItem?,
        repository: RewardsRepository,
        text: String,
        saving: w0_2,
        countState: d1_2,
        error: w0_2,
        completion: u9.c_2?
    ) : super(2, completion) {
        variant = 2
        second = item
        third = repository
        fourth = text
        sixth = saving
        fifth = countState
        seventh = error
    }

    /**
     * Builds variant 3. Every slot the body reads is filled here, so `l` stores nothing extra.
     */
    constructor(
        submit: fa.e_2,
        details: w0_2,
        busy: w0_2,
        scope: ra.y_2,
        sheetState: r2,
        onDismiss: fa.a_2,
        error: w0_2,
        completion: u9.c_2?
    ) : super(2, completion) {
        variant = 3
        first = submit
        sixth = details
        seventh = busy
        second = scope
        third = sheetState
        fifth = onDismiss
        fourth = error
    }

    /**
     * Copies all seven slots as given, with no casts. `l` relies on this to rebuild variants 0, 1,
     * 7 and 8.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: u9.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * Builds variant 5 with a `g1_2` mutex. `l` later places the scope argument into `fourth`.
     */
    constructor(priority: q.d1_2, mutex: g1_2, block: fa.c_2, completion: u9.c_2?) : super(2, completion) {
        variant = 5
        fifth = priority
        sixth = mutex
        seventh = block
    }

    /**
     * Builds variant 6, identical to variant 5 except that the mutex is a `u0.d0_2`.
     */
    constructor(priority: q.d1_2, mutex: u0.d0_2, block: fa.c_2, completion: u9.c_2?) : super(2, completion) {
        variant = 6
        fifth = priority
        sixth = mutex
        seventh = block
    }

    /**
     * Variant 2 casts the input to a callback and variant 4 casts it to a collector. Every other
     * variant casts it to `ra.y_2`, whether or not its body reads it. Starting the fresh copy
     * rather than `this` keeps each invocation's label and slots separate.
     */
    override fun f(input: Any?, continuation: Any?): Any? {
        return when (variant) {
            2 -> (l(input as fa.c_2, continuation as u9.c_2) as SuspendTask).o(q9.y_2.a)
            4 -> (l(input as ua.g_2, continuation as u9.c_2) as SuspendTask).o(q9.y_2.a)
            else -> (l(input as ra.y_2, continuation as u9.c_2) as SuspendTask).o(q9.y_2.a)
        }
    }

    /**
     * Builds a new instance with the same captured slots and the given completion. The casts throw
     * `ClassCastException` if a slot holds an unexpected type. `value` is kept only by variants 2,
     * 4, 5 and 6, which put it into `first`, `third` or `fourth` respectively. All other variants
     * ignore it.
     */
    override fun l(value: Any?, completion: u9.c_2): u9.c_2 {
        return when (variant) {
            0 -> SuspendTask(
                first as PaymentCoordinator, second as Context, third as MembershipPlan, fourth as PaymentMethod,
                fifth as fa.a_2, sixth as w0_2, seventh as w0_2, completion, 0
            )
            1 -> SuspendTask(
                first as PaymentCoordinator, second as Context, third as String, fourth as PaymentMethod,
                fifth as fa.a_2, sixth as w0_2, seventh as w0_2, completion, 1
            )
            2 -> {
                val task = SuspendTask(
                    second as RewardItem?, third as RewardsRepository, fourth as String, sixth as w0_2,
                    fifth as d1_2, seventh as w0_2, completion
                )
                task.first = value
                task
            }
            3 -> SuspendTask(
                first as fa.e_2, sixth as w0_2, seventh as w0_2, second as ra.y_2, third as r2,
                fifth as fa.a_2, fourth as w0_2, completion
            )
            4 -> {
                val task = SuspendTask(
                    fourth as ContentResolver, fifth as Uri, sixth as z2_2, seventh as ta.c_2,
                    second as Context, completion
                )
                task.third = value
                task
            }
            5 -> {
                val task = SuspendTask(fifth as q.d1_2, sixth as g1_2, seventh as fa.c_2, completion)
                task.fourth = value
                task
            }
            6 -> {
                val task = SuspendTask(fifth as q.d1_2, sixth as u0.d0_2, seventh as fa.c_2, completion)
                task.fourth = value
                task
            }
            7 -> SuspendTask(
                first as x6.f_2, second as ga.w_2, third as ga.w_2, fourth as f7.g_2, fifth,
                sixth as ga.w_2, seventh as r6.f_2, completion, 7
            )
            else -> SuspendTask(
                first as x6.f_2, second as f7.g_2, third, fourth as f7.n_2, fifth as r6.f_2,
                sixth as a7.a_2?, seventh as x6.i_2?, completion, 8
            )
        }
    }

    override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Pays for a membership plan and reports how the payment ended.
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val coordinator = first as PaymentCoordinator
                        val context = second as Context
                        val plan = third as MembershipPlan
                        val method = fourth as PaymentMethod
                        // The label is set before the call so that a later resume enters branch 1
                        // with the payment outcome as `result`.
                        label = 1
                        // The order step passed to `pay` is `PlaceOrderTask` variant 0, built with
                        // the plan and method and with no completion. `pay` may finish without
                        // suspending, in which case execution falls through with `outcome` already
                        // set.
                        outcome = coordinator.pay(context, method, PlaceOrderTask(coordinator, plan, method, null, 0), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Completed runs the `fifth` callback and cancelled does nothing. Pending writes a
                // fixed notice into the `sixth` state, and failed writes the failure's own message
                // into the `seventh` state. Any other value throws `f1_2(0)`. For example, a
                // `PaymentFailed` carrying message m leaves `sixth` untouched and sets `seventh`
                // to m.
                when (val paymentOutcome = outcome as PaymentOutcome) {
                    PaymentCompleted -> (fifth as fa.a_2).b()
                    PaymentCancelled -> {}
                    PaymentPending -> (sixth as w0_2).value = "\u8fd8\u6ca1\u6536\u5230\u652f\u4ed8\u7ed3\u679c\u3002\u82e5\u5df2\u6263\u6b3e\uff0c\u6743\u76ca\u901a\u5e38\u4e00\u4e24\u5206\u949f\u5185\u5230\u8d26\uff0c\u5173\u6389\u8fd9\u4e2a\u9762\u677f\u8fc7\u4e00\u4f1a\u513f\u518d\u8fdb\u4f1a\u5458\u9875\u770b\u770b\u3002"
                    is PaymentFailed -> (seventh as w0_2).value = paymentOutcome.message
                    else -> throw f1_2(0)
                }
                return q9.y_2.a
            }
            1 -> {
                // Pays for switching to another tier and reports how the payment ended.
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val coordinator = first as PaymentCoordinator
                        val context = second as Context
                        val tierId = third as String
                        val method = fourth as PaymentMethod
                        label = 1
                        // Same flow as variant 0, except that the order step is `PlaceOrderTask`
                        // variant 1 built from the tier id string. Its pending notice is a
                        // different fixed string.
                        outcome = coordinator.pay(context, method, PlaceOrderTask(coordinator, tierId, method, null, 1), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val paymentOutcome = outcome as PaymentOutcome) {
                    PaymentCompleted -> (fifth as fa.a_2).b()
                    PaymentCancelled -> {}
                    PaymentPending -> (sixth as w0_2).value = "\u8fd8\u6ca1\u6536\u5230\u652f\u4ed8\u7ed3\u679c\u3002\u82e5\u5df2\u6263\u6b3e\uff0c\u6863\u4f4d\u901a\u5e38\u4e00\u4e24\u5206\u949f\u5185\u5207\u6362\uff0c\u5173\u6389\u8fd9\u4e2a\u9762\u677f\u8fc7\u4e00\u4f1a\u513f\u518d\u8fdb\u4f1a\u5458\u9875\u770b\u770b\u3002"
                    is PaymentFailed -> (seventh as w0_2).value = paymentOutcome.message
                    else -> throw f1_2(0)
                }
                return q9.y_2.a
            }
            2 -> {
                // Saves a reward, updating the given item or adding a new one, and reports the result.
                val countState = fifth as d1_2
                val text = fourth as String
                val repository = third as RewardsRepository
                val saving = sixth as w0_2
                val onMessage = first as fa.c_2
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        // The busy flag is raised only on the first entry. Resumes at labels 1 and
                        // 2 skip this step and go straight to the try block.
                        saving.value = true
                    }
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A non-null item selects `updateItem` with its id, and a null item selects
                    // `createItem`. Either way the count is read from `countState.g()` at this
                    // moment, not when the save finishes.
                    if (label == 0) {
                        val item = second as RewardItem?
                        if (item != null) {
                            val id = item.id
                            val count = countState.g()
                            // The callback is written back to its slot before suspending, because
                            // a resume reads it from `first` again at the top.
                            first = onMessage
                            label = 1
                            // `startCoroutineUninterceptedOrReturn` runs the repository call with
                            // this object as continuation. If the call finishes without
                            // suspending, execution continues directly to the success message.
                            if ((suspend { repository.updateItem(id, text, count) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            val count = countState.g()
                            first = onMessage
                            label = 2
                            if ((suspend { repository.createItem(text, count) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        // Labels 1 and 2 arrive here after the repository call completed, with its
                        // outcome in `result`.
                        q9.a_2.e(result)
                    }
                    onMessage.g("\u5df2\u4fdd\u5b58")
                } catch (e: CancellationException) {
                    saving.value = false
                    throw e
                } catch (e: Exception) {
                    try {
                        (seventh as w0_2).value = e.message ?: "\u4fdd\u5b58\u5931\u8d25"
                    } catch (t: Throwable) {
                        saving.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    saving.value = false
                    throw t
                }
                // This is reached on success and after a handled exception. In both cases the flag
                // goes back to false exactly once.
                saving.value = false
                return q9.y_2.a
            }
            3 -> {
                // Submits the error details, then hides the sheet and dismisses once it is hidden.
                val busy = seventh as w0_2
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                when (label) {
                    // Label 1 means the submit call has resumed. Its outcome is checked inside the
                    // try block so that a failure reaches the catch clauses.
                    0 -> q9.a_2.e(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val submit = first as fa.e_2
                        // The details are read from the state at submit time and may be null.
                        val details = (sixth as w0_2).value as HomeworkErrorDetails?
                        label = 1
                        // `submit` receives this object as its continuation, so its completion
                        // re-enters this body at label 1.
                        if (submit.f(details, this) === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                    // The busy flag is cleared only after the submit call has returned.
                    busy.value = false
                    val scope = second as ra.y_2
                    val sheetState = third as r2
                    val onDismiss = fifth as fa.a_2
                    // Launches `SheetStateTask` variant 5 on the sheet state in `scope`, then
                    // attaches a `CompletionCallback` (variant 7) wrapping `onDismiss` to the
                    // launched job through `r`. The launch is not awaited, so this body returns as
                    // soon as the job is started.
                    ra.a0_2.u(scope, null, SheetStateTask(sheetState, null, 5) as Function2<Any?, Any?, Any?>, 3).r(CompletionCallback(onDismiss, 7))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    busy.value = false
                    val message = e.message
                    (fourth as w0_2).value = "\u6ca1\u8bb0\u4e0a\uff1a" +
                        (message ?: "\u7f51\u7edc\u597d\u50cf\u5f00\u5c0f\u5dee\u4e86")
                }
                return q9.y_2.a
            }
            4 -> {
                // Emits the animator duration scale each time the observed setting changes.
                val observer = sixth as z2_2
                val resolver = fourth as ContentResolver
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val collector: ua.g_2
                var iterator: ta.b_2? = null
                // The observer is registered only on the first entry, watching exactly this `Uri`,
                // not its descendants. Later resumes must not register it again.
                if (label == 0) {
                    q9.a_2.e(result)
                    collector = third as ua.g_2
                    resolver.registerContentObserver(fifth as Uri, false, observer)
                } else {
                    // Labels 1 and 2 restore the iterator from `first` and the collector from
                    // `third`.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = first as ta.b_2
                    collector = third as ua.g_2
                }
                try {
                    if (label != 0) {
                        q9.a_2.e(result)
                    }
                    // The iterator over the `seventh` channel is created once, then reused through
                    // `first` on every resume.
                    val changes = iterator ?: ta.b_2(seventh as ta.c_2)
                    var hasNext: Any? = result
                    // A resume at label 1 already carries the answer to "has next" in `result`, so
                    // asking again is skipped. For example, the first pass asks, suspends with
                    // label 1, then resumes with true. It consumes one element, reads the scale,
                    // suspends at label 2 while emitting, and resumes with `askNext` true, so it
                    // asks again.
                    var askNext = label != 1
                    while (true) {
                        if (askNext) {
                            third = collector
                            first = changes
                            label = 1
                            hasNext = changes.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        // False means the channel has closed, so the loop ends and the observer is
                        // unregistered below.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The element itself is discarded. Each change signal triggers a fresh
                        // read of the global setting, which defaults to 1.0f when the setting is
                        // absent.
                        changes.c()
                        val context = second as Context
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        third = collector
                        first = changes
                        label = 2
                        if (collector.a(scale, this) === suspended) {
                            return suspended
                        }
                        askNext = true
                    }
                } catch (t: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw t
                }
                resolver.unregisterContentObserver(observer)
                return q9.y_2.a
            }
            5 -> {
                // Runs the block while holding the mutex as the current mutator.
                var mutex = sixth as g1_2
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val mutator: q.f1_2
                val lock: za.a_2
                var block: fa.c_2? = null
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val scope = fourth as ra.y_2
                        val priority = fifth as q.d1_2
                        // The job is looked up in the scope's context by key `ra.v_2.b`. The `!!`
                        // makes a context without that element throw `NullPointerException` before
                        // anything is locked.
                        val job = scope.j().n(ra.v_2.b)!! as a1_2
                        mutator = q.f1_2(priority, job)
                        // The mutator is passed to `g1_2.a` before waiting for the lock.
                        g1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        val action = seventh as fa.c_2
                        // The mutator, lock, action and mutex are saved before waiting, because a
                        // resume at label 1 restores all four from these slots.
                        fourth = mutator
                        first = mutexLock
                        second = action
                        third = mutex
                        label = 1
                        // `e(this)` acquires the lock. If it suspends, the next entry is label 1
                        // with the action restored.
                        if (mutexLock.e(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        block = action
                    }
                    1 -> {
                        mutex = third as g1_2
                        block = second as fa.c_2
                        lock = first as za.a_2
                        mutator = fourth as q.f1_2
                        q9.a_2.e(result)
                    }
                    2 -> {
                        mutex = second as g1_2
                        lock = first as za.a_2
                        mutator = fourth as q.f1_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block is null only on a resume at label 2. In that case `result` is the
                // block's finished value and is returned as is.
                val value = try {
                    val action = block
                    if (action == null) {
                        q9.a_2.e(result)
                        result
                    } else {
                        fourth = mutator
                        first = lock
                        second = mutex
                        // The action slot is cleared before running the block, because a resume at
                        // label 2 restores only the mutator, lock and mutex.
                        third = null
                        label = 2
                        val next = action.g(this)
                        if (next === suspended) {
                            return suspended
                        }
                        next
                    }
                } catch (t: Throwable) {
                    try {
                        val owner = mutex.a
                        while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {}
                    } finally {
                        (lock as za.c_2).g(null)
                    }
                    throw t
                }
                // The same release as on failure runs after success, so the lock is always
                // released before the block's value is returned.
                try {
                    val owner = mutex.a
                    while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {}
                } finally {
                    (lock as za.c_2).g(null)
                }
                return value
            }
            6 -> {
                // Takes over from a mutation of no higher priority, then runs the block under the mutex.
                var mutex = sixth as u0.d0_2
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val mutator: u0.c0_2
                val lock: za.a_2
                var block: fa.c_2? = null
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val scope = fourth as ra.y_2
                        val priority = fifth as q.d1_2
                        val job = scope.j().n(ra.v_2.b)!! as a1_2
                        // The new mutator is built from the priority and the job found in the
                        // scope, exactly as in variant 5.
                        mutator = u0.c0_2(priority, job)
                        val owner = mutex.a
                        // If the current owner compares higher than the new priority, this throws
                        // `CancellationException` before any lock is touched. Otherwise the owner
                        // is swapped to the new mutator, and a displaced owner receives `c(null)`
                        // on its `b`. If the swap fails because the owner changed, the outer loop
                        // rereads the owner and checks the priority again. Equal priorities take
                        // over.
                        takeOver@ while (true) {
                            val current = owner.get() as u0.c0_2?
                            if (current != null && mutator.a.compareTo(current.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (owner.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        current.b.c(null)
                                    }
                                    break@takeOver
                                }
                            } while (owner.get() === current)
                        }
                        // From here on, variant 6 repeats variant 5: it waits for the lock, runs
                        // the block, then releases ownership and the lock in the same order.
                        val mutexLock = mutex.b
                        val action = seventh as fa.c_2
                        fourth = mutator
                        first = mutexLock
                        second = action
                        third = mutex
                        label = 1
                        if (mutexLock.e(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        block = action
                    }
                    1 -> {
                        mutex = third as u0.d0_2
                        block = second as fa.c_2
                        lock = first as za.a_2
                        mutator = fourth as u0.c0_2
                        q9.a_2.e(result)
                    }
                    2 -> {
                        mutex = second as u0.d0_2
                        lock = first as za.a_2
                        mutator = fourth as u0.c0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in variant 5, a null block marks a resume at label 2, whose `result` is the
                // block's value.
                val value = try {
                    val action = block
                    if (action == null) {
                        q9.a_2.e(result)
                        result
                    } else {
                        fourth = mutator
                        first = lock
                        second = mutex
                        third = null
                        label = 2
                        val next = action.g(this)
                        if (next === suspended) {
                            return suspended
                        }
                        next
                    }
                } catch (t: Throwable) {
                    // Clears ownership only while it still refers to this mutator, so a mutator
                    // that took over meanwhile keeps it.
                    try {
                        val owner = mutex.a
                        while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {}
                    } finally {
                        (lock as za.c_2).g(null)
                    }
                    throw t
                }
                // The success path releases ownership and the lock exactly as the failure path
                // does.
                try {
                    val owner = mutex.a
                    while (!owner.compareAndSet(mutator, null) && owner.get() === mutator) {}
                } finally {
                    (lock as za.c_2).g(null)
                }
                return value
            }
            7 -> {
                // Delegates to `x6.f_2.a` and returns whatever it returns, including
                // `COROUTINE_SUSPENDED`. No outcome is unpacked here, so no check is needed.
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val interceptor = first as x6.f_2
                        // `second`, `third` and `sixth` are holders whose `a` is read at the
                        // moment of the call, not when the task was built.
                        val fetcher = (second as ga.w_2).a as w6.i_2
                        val components = (third as ga.w_2).a as r6.d_2
                        val request = fourth as f7.g_2
                        val data = fifth
                        val options = (sixth as ga.w_2).a as f7.n_2
                        val eventListener = seventh as r6.f_2
                        label = 1
                        return x6.f_2.a(interceptor, fetcher, components, request, data, options, eventListener, this)
                    }
                    1 -> {
                        q9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Runs the request, keeps the system callbacks registered and stores the image in the memory cache.
                val suspended = v9.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val interceptor = first as x6.f_2
                        val request = second as f7.g_2
                        val data = third
                        val options = fourth as f7.n_2
                        val eventListener = fifth as r6.f_2
                        label = 1
                        // The label is set first so that a suspended `x6.f_2.b` resumes at branch
                        // 1 with its outcome.
                        outcome = x6.f_2.b(interceptor, request, data, options, eventListener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        q9.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The outcome must be an `x6.a_2`; any other value throws `ClassCastException`.
                val executeResult = outcome as x6.a_2
                val systemCallbacks = (first as x6.f_2).b
                // Under the callbacks' own lock, a live image loader with no recorded context has
                // its context stored and the component callbacks registered. Registration happens
                // only once, because the stored context stops later passes. A collected loader
                // leads to `systemCallbacks.b()` instead.
                synchronized(systemCallbacks) {
                    val imageLoader = (systemCallbacks.b as WeakReference<*>).get() as r6.r_2?
                    if (imageLoader != null) {
                        if (systemCallbacks.e as Context? == null) {
                            val context = imageLoader.a.a
                            systemCallbacks.e = context
                            context.registerComponentCallbacks(systemCallbacks.d as j7.b_2)
                        }
                    } else {
                        systemCallbacks.b()
                    }
                }
                val memoryCacheService = (first as x6.f_2).d
                val cacheKey = sixth as a7.a_2?
                val request = second as f7.g_2
                var cached = false
                // All three conditions must hold to cache: a cache key, `request.i.b`, and
                // `executeResult.a.d()`. A missing memory cache also skips caching.
                if (cacheKey != null && request.i.b && executeResult.a.d()) {
                    val memoryCache = (memoryCacheService.b as r6.r_2).c()
                    if (memoryCache != null) {
                        // The sampled flag is always recorded, while the disk cache key is added
                        // only when the result has one.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskCacheKey = executeResult.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = executeResult.a
                        val extrasCopy = ia.a_2.N(extras)
                        // The size is read under the cache's lock. A negative size throws before
                        // anything is stored, and `cached` becomes true only after the store call
                        // returns.
                        synchronized(memoryCache.c) {
                            val size = image.c()
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.b(cacheKey, image, extrasCopy, size)
                            cached = true
                        }
                    }
                }
                // The final flag is true only when a listener exists and its `g` is true.
                val listener = seventh as x6.i_2?
                return f7.p_2(
                    executeResult.a,
                    second as f7.g_2,
                    executeResult.c,
                    if (cached) sixth as a7.a_2? else null,
                    executeResult.d,
                    executeResult.b,
                    listener != null && listener.g
                )
            }
        }
    }
}
