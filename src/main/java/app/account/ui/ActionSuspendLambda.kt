/*
 * Hosts many suspend bodies in one class. Each instance has a fixed kind, which picks a branch of
 * o, and a label, which records where that branch resumes. A caller goes through f. f asks l for a
 * fresh instance that holds the same captured values plus the incoming argument, then drives it
 * with o. After a suspension, the same instance is resumed through o with the outcome. The five
 * untyped slots first hold captured values and are later overwritten with locals that must outlive
 * a suspension, so what a slot means differs per kind and per label. Kinds 17 and 18 hand off to
 * the private recomposeLoop and snapshotLoop.
 */
@file:Suppress("UNCHECKED_CAST")

package app.account.ui

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.protobuf.f1_2
import app.brand.BrandState as AccountRepository
import app.billing.GiftCardRepository
import app.billing.InviteRepository
import app.billing.QuotaFetcher
import app.billing.RewardsRepository
import app.billing.SelfCheckRepository
import app.giftcard.shareGiftCard
import app.giftcard.showRedeemResult
import app.lambdas.PointerSessionLambda
import app.reward.DispatchJob as TaskLambda
import app.membership.ui.MembershipOrderController
import app.training.ui.LevelPathController
import app.ui.ToastController
import app.coroutine2.e2_2
import app.coroutine2.g1_2
import app.coroutine2.k0_2
import app.coroutine2.o2_2
import app.coroutine2.x1_2
import com.telbenia.app.core.model.GiftCard
import com.telbenia.app.core.model.GiftCardRedeemResult
import com.telbenia.app.core.model.GiftCardSendResult
import com.telbenia.app.core.model.InvitePreview
import com.telbenia.app.core.model.UpgradePreview
import e3.e0_2
import e3.x_2
import i2.c0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import n0.d1_2
import n0.t1_2
import o.o1_2
import o.q0
import o.x0_2
import o.y1_2
import p2.l0_2
import ra.a0_2
import ra.a1_2
import ra.d0_2
import ra.h1_2
import ra.y_2
import s.b3_2
import s.d3_2
import s.f3_2
import s.m2_2
import s.s2_2
import x0.c1
import x0.c2_2
import x0.l1_2
import x0.p0
import x0.p1_2
import x0.s1_2
import x0.u1_2
import x0.v1_2
import x0.w0_2
import z2.n0_2

/**
 * Suspend lambda bodies compiled into one class; [kind] picks the body and [label] its resume point.
 */
class ActionSuspendLambda : w9.i_2, fa.e_2 {
    /**
     * Resume point of the running branch. It is 0 on a fresh instance and is set just before each
     * suspending call, so the next o call jumps past work already done. A label a branch does not
     * expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the branch o runs. It is set once by a constructor and copied unchanged by l. Values 0
     * to 19 are in use, and l turns any kind it does not list into 19.
     */
    @JvmField
    val kind: Int

    /** Captured values, also reused to keep locals across suspension points. */
    @JvmField
    var first: Any? = null

    /**
     * Like first, slots third to fifth hold a branch's captures and later its saved locals. Which
     * value sits where is fixed per kind by the constructors below, and l keeps it.
     */
    @JvmField
    var third: Any? = null

    /**
     * In kinds 9, 16 and 17 this slot receives the argument passed to l. Several branches
     * overwrite it with a resume-time local before suspending.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 12 keeps its second fetched result here while it awaits the third job, and kind 13
     * reads its target from here.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Kinds 12 and 18 receive l's argument here. Kind 12 reads its scope from it and clears it
     * before the first await, while snapshotLoop keeps its collector here throughout.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * The only constructor that leaves every slot empty. It fixes kind 12, and l calls it with
     * arity 2 before storing the scope argument in fifth.
     */
    constructor(arity: Int, completion: u9.c_2?) : super(arity, completion) {
        kind = 12
    }

    /**
     * Body of kind 17. It claims the recomposer in third for one run, registers an observer and
     * the running entry, resumes the scopes of known compositions, then suspends on a block built
     * from fourth and fifth. However the block ends, the code after the if/else calls
     * unregister.a(), releases the running job if it is still this one, calls x0.c_2.b, and only
     * then rethrows any stored failure.
     */
    private fun recomposeLoop(result: Any?): Any? {
        val suspended = v9.a_2.COROUTINE_SUSPENDED
        val state = label
        val job: a1_2
        val unregister: d.b_2
        var failure: Throwable? = null
        // First entry. A resumed instance takes the else branch, which reads job and unregister
        // back from second and first.
        if (state == 0) {
            q9.a_2.e(result)
            // job comes from the scope in second through a0_2.n. It is the value stored as
            // recomposer.e and compared by identity during cleanup.
            job = a0_2.n((second as y_2).j())
            val recomposer = third as v1_2
            // The error check, the shutdown check and the already-running check all happen under
            // the recomposer's lock d together with the write of recomposer.e. Two loops therefore
            // cannot both pass the running test. These throws happen before the observer is
            // registered.
            synchronized(recomposer.d) {
                val error = recomposer.f
                if (error != null) {
                    throw error
                }
                // Relies on enum order: any state at or before ShuttingDown refuses a new run.
                if ((recomposer.w.value as s1_2).compareTo(s1_2.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.e != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.e = job
                if (recomposer.y() != null) {
                    x0.k_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer wraps the same recomposer. It is put into m1.m_2.h under the lock
            // m1.m_2.c, and the unregister value built next is called in cleanup whichever way the
            // run ends.
            val observer = d1_2(16, third as v1_2)
            m1.m_2.e(m1.m_2.a)
            synchronized(m1.m_2.c) {
                m1.m_2.h = r9.m_2.k0(m1.m_2.h as Collection<*>, observer)
            }
            unregister = d.b_2(3, observer)
            // The map in v1_2.B keeps its first key in a, its last key in b, and per-key
            // (previous, next) links in c, with h1.b_2.a meaning no neighbour. Example: appending
            // R to a map holding only X gives first X, last R, X linked (none, R) and R linked (X,
            // none).
            val running = (third as v1_2).A
            // Adds the running recomposer to the shared list with a compare-and-set loop.
            do {
                val stack = v1_2.B
                var current: Any? = stack.value
                var updated = current as g1.b_2
                val none = h1.b_2.a
                val links = updated.c
                // If running is already a key, updated stays the same object as current, so the
                // identity check below ends the loop without calling stack.j.
                if (!links.containsKey(running)) {
                    updated = if (updated.isEmpty()) {
                        g1.b_2(running, running, links.b(running, g1.a_2(none, none)))
                    } else {
                        val last = updated.b
                        val lastLink = links.get(last) as g1.a_2
                        g1.b_2(
                            updated.a,
                            running,
                            links.b(last, g1.a_2(lastLink.a, running)).b(running, g1.a_2(last, none)),
                        )
                    }
                }
                if (current === updated) {
                    break
                }
                // A null read is replaced by va.c_2.b before being passed to stack.j as the
                // expected value. The loop repeats with a fresh read each time stack.j returns
                // false.
                if (current == null) {
                    current = va.c_2.b
                }
            } while (!stack.j(current, updated))
            // Everything up to the suspension sits in this try, so a throw still reaches the
            // cleanup after the if/else. The failure is kept and rethrown only after cleanup.
            try {
                val owner = third as v1_2
                // The list of compositions is taken under the lock and then walked outside it.
                val known = synchronized(owner.d) {
                    owner.D()
                }
                val size = known.size
                for (index in 0 until size) {
                    for (entry in (known.get(index) as x0.o_2).f.c) {
                        // Only p1_2 entries whose composition a is non-null get
                        // composition.s(entry, null). Every other entry is skipped.
                        val scopeObserver = if (entry is p1_2) entry else null
                        if (scopeObserver != null) {
                            val composition = scopeObserver.a
                            if (composition != null) {
                                composition.s(scopeObserver, null)
                            }
                        }
                    }
                }
                val block = s2_2(fourth as u1_2, fifth as p0, null, 9)
                // job and unregister are saved in second and first before suspending because the
                // label 1 resume reads them back from there. Until this line second held the
                // scope.
                second = job
                first = unregister
                label = 1
                if (a0_2.h(block, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Label 1 is the only resume point of this body.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unregister = first as d.b_2
            job = second as a1_2
            try {
                q9.a_2.e(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup runs after both a normal return and a caught failure: first the observer's
        // unregister, then the running job, then the v1_2.B entry.
        unregister.a()
        val recomposer = third as v1_2
        synchronized(recomposer.d) {
            // Comparing by identity leaves recomposer.e alone if another claim has already
            // replaced this job.
            if (recomposer.e === job) {
                recomposer.e = null
            }
            if (recomposer.y() != null) {
                x0.k_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        // x0.c_2.b receives the same running value that was added to v1_2.B above.
        x0.c_2.b((third as v1_2).A)
        // A caught failure is rethrown only after cleanup. A normal finish returns q9.y_2.a.
        if (failure != null) {
            throw failure
        }
        return q9.y_2.a
    }

    /**
     * Body of kind 18. Through a manager bound to a fresh channel, it reads a value from the
     * producer in second and hands it to the collector in fifth. It then waits on the channel and
     * hands on each re-read value that differs from the last one handed on. Labels 1 and 3 resume
     * after handing a value to the collector, and label 2 resumes after waiting on the channel.
     * The body leaves only by suspending or by throwing. On a throw, manager.b is released and set
     * to null before the exception propagates.
     */
    private fun snapshotLoop(result: Any?): Any? {
        val producer = second as fa.a_2
        val state = label
        val suspended = v9.a_2.COROUTINE_SUSPENDED
        // Labels outside 0 to 3 are rejected before any slot is read back.
        if (state < 0 || state > 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val manager: y1_2
        val channel: ta.g_2
        val collector: ua.g_2
        var last: Any? = null
        if (state == 0) {
            q9.a_2.e(result)
            collector = fifth as ua.g_2
            // The manager, its c2_2 state and the channel are built once on first entry. Later
            // entries restore them from first and third, along with last from fourth and the
            // collector from fifth.
            manager = y1_2(18, false)
            manager.b = c2_2()
            channel = ta.j_2.a(1, 6, null)
        } else {
            last = fourth
            channel = third as ta.g_2
            manager = first as y1_2
            collector = fifth as ua.g_2
        }
        try {
            if (state == 0) {
                // The first read is always handed on, with no comparison.
                last = manager.r(channel, producer)
                // All four locals are written back before every suspension, because a resumed call
                // restores them from these slots.
                fifth = collector
                first = manager
                third = channel
                fourth = last
                label = 1
                if ((suspend { collector.a(last) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            } else {
                q9.a_2.e(result)
            }
            // A resume at 1 or 3 means a value was just handed on, so the body waits on the
            // channel before reading again. A resume at 2 means the wait is already over, so it
            // reads straight away.
            if (state != 2) {
                fifth = collector
                first = manager
                third = channel
                fourth = last
                label = 2
                if (channel.l(this) === suspended) {
                    return suspended
                }
            }
            // Emits the read value again whenever it changed after a snapshot change.
            do {
                val next = manager.r(channel, producer)
                // Example: reads of 5, then 5, then 7 hand on only 5 and 7. The repeated 5 is
                // dropped because != compares with equals.
                if (next != last) {
                    fifth = collector
                    first = manager
                    third = channel
                    fourth = next
                    label = 3
                    if ((suspend { collector.a(next) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    // last is updated here only when the collector did not suspend. If it did,
                    // fourth already holds next, and the label 3 resume restores it as last.
                    last = next
                }
                fifth = collector
                first = manager
                third = channel
                fourth = last
                label = 2
            } while (channel.l(this) !== suspended)
            // Reached only when channel.l suspends.
            return suspended
        } catch (e: Throwable) {
            // On any Throwable, n(channel) is called on manager.b if it is present, l1_2.b is
            // called if it is absent, then f() is called on it and manager.b is set to null before
            // rethrowing.
            val observer = manager.b as n1.b_2?
            if (observer != null) {
                observer.n(channel)
            }
            val disposer = manager.b as n1.b_2?
            if (disposer == null) {
                l1_2.b("Called dispose on a manager that has been disposed of")
            }
            disposer!!.f()
            manager.b = null
            throw e
        }
    }

    /**
     * Entry point for callers. l builds a fresh instance from the captures and the value, and o
     * runs it from label 0. For kinds other than 11 and 18, o's return value (a result or the
     * suspension marker) is passed straight back.
     */
    override fun f(value: Any?, continuation: Any?): Any? {
        val completion = continuation as u9.c_2
        return when (kind) {
            11, 18 -> {
                // These bodies never complete normally.
                (l(value, completion) as ActionSuspendLambda).o(q9.y_2.a)
                v9.a_2.COROUTINE_SUSPENDED
            }
            else -> (l(value, completion) as ActionSuspendLambda).o(q9.y_2.a)
        }
    }

    /**
     * Copies every captured slot into a new instance of the same kind and puts value where that
     * kind reads it: first for 3, 8, 11, 15 and the default, third for 7, second for 9, 16 and 17,
     * and fifth for 12 and 18. The other kinds ignore value. Each typed constructor writes its
     * parameters back into the slots they came from, so a copy keeps every capture in place. Kinds
     * 9, 13, 16 and 17 use the constructor without first and second, so those slots start empty.
     */
    override fun l(value: Any?, completion: u9.c_2): u9.c_2 {
        return when (kind) {
            0 -> ActionSuspendLambda(first, second, third, fourth, fifth, completion, 0)
            // Arguments are passed as first, third, second, and the kind-1 constructor stores them
            // back as first, third, second.
            1 -> ActionSuspendLambda(
                first as g1_2,
                third as w0_2,
                second as x_2,
                fourth as t1_2,
                fifth as e3.k_2,
                completion,
            )
            2 -> ActionSuspendLambda(first, second, third, fourth, fifth, completion, 2)
            3 -> {
                val lambda = ActionSuspendLambda(second as String, fourth as w0_2, fifth as w0_2, completion)
                lambda.first = value
                lambda
            }
            4 -> ActionSuspendLambda(
                second as String,
                fifth as ToastController,
                third as w0_2,
                fourth as w0_2,
                completion,
            )
            // This constructor stores its fifth argument into third, so passing third in that
            // position keeps it in place. Kind 10 uses it the same way.
            5 -> ActionSuspendLambda(first, second, fourth, fifth, third as w0_2, completion, 5)
            6 -> ActionSuspendLambda(
                first as MembershipOrderController,
                second as String,
                fourth as w0_2,
                fifth as w0_2,
                completion,
            )
            7 -> {
                val lambda = ActionSuspendLambda(fourth as List<*>, fifth as ArrayList<*>, completion)
                lambda.third = value
                lambda
            }
            8 -> {
                val lambda = ActionSuspendLambda(
                    second as j5.i_2,
                    third as w0_2,
                    fifth as c1,
                    fourth as w0_2,
                    completion,
                )
                lambda.first = value
                lambda
            }
            9 -> {
                val lambda = ActionSuspendLambda(third, fourth, fifth, completion, 9)
                lambda.second = value
                lambda
            }
            10 -> ActionSuspendLambda(first, second, fourth, fifth, third as w0_2, completion, 10)
            11 -> {
                val lambda = ActionSuspendLambda(second, third, fourth, fifth, completion, 11)
                lambda.first = value
                lambda
            }
            12 -> {
                // Kind 12 has no captures. Only the scope passed as value is kept, in fifth.
                val lambda = ActionSuspendLambda(2, completion)
                lambda.fifth = value
                lambda
            }
            13 -> ActionSuspendLambda(third, fourth, fifth, completion, 13)
            14 -> ActionSuspendLambda(first, second, third, fourth, fifth, completion, 14)
            15 -> {
                val lambda = ActionSuspendLambda(second, third, fourth, fifth, completion, 15)
                lambda.first = value
                lambda
            }
            16 -> {
                val lambda = ActionSuspendLambda(third, fourth, fifth, completion, 16)
                lambda.second = value
                lambda
            }
            17 -> {
                val lambda = ActionSuspendLambda(third, fourth, fifth, completion, 17)
                lambda.second = value
                lambda
            }
            18 -> {
                // Only the producer is carried over. The collector passed as value goes to fifth,
                // where snapshotLoop reads it.
                val lambda = ActionSuspendLambda(second as fa.a_2, completion)
                lambda.fifth = value
                lambda
            }
            else -> {
                // Any kind not listed above becomes 19, which is the branch o runs when no other
                // kind matches.
                val lambda = ActionSuspendLambda(second, third, fourth, fifth, completion, 19)
                lambda.first = value
                lambda
            }
        }
    }

    /**
     * Runs one step of the branch chosen by kind. From label 0 it runs until the first suspension
     * or the end. On later calls, result is the outcome of the suspending call and label says
     * which call that was. Returns the body's result, or COROUTINE_SUSPENDED when it must be
     * called again.
     */
    override fun o(result: Any?): Any? {
        val unit = q9.y_2.a
        val suspended = v9.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                // Deregisters the account; the busy state is cleared on every exit.
                val input = third as w0_2
                val busy = fifth as w0_2
                val state = label
                // Labels 0 and 1 are the only valid ones here. Most branches repeat this check
                // with their own set of labels.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    q9.a_2.e(result)
                }
                try {
                    try {
                        if (state == 0) {
                            val repository = first as AccountRepository
                            val confirmation = input.value as String
                            // The label is set before the call, so a suspended deleteAccount
                            // resumes at label 1, which goes straight on to second's b(). On
                            // success nothing is written to the error state.
                            label = 1
                            if ((suspend { repository.deleteAccount(confirmation) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            q9.a_2.e(result)
                        }
                        (second as fa.a_2).b()
                    } catch (e: CancellationException) {
                        // Cancellation passes through untouched. Any other exception fills the
                        // error state in fourth with its message, or a fixed fallback when the
                        // message is null, and clears the confirmation text in third.
                        throw e
                    } catch (e: Exception) {
                        val error = fourth as w0_2
                        val message = e.message
                        error.value = message ?: "\u6ce8\u9500\u5931\u8d25"
                        input.value = ""
                    }
                } catch (e: Throwable) {
                    ia.a_2.d(busy)
                    throw e
                }
                ia.a_2.d(busy)
                unit
            }
            1 -> {
                // Collects changes read from the text state in third into a k0_2 built from first,
                // second, fourth and fifth. c0.c1.q(field) runs after the collection, whether it
                // returns or throws.
                val field = first as g1_2
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    q9.a_2.e(result)
                }
                try {
                    if (state == 0) {
                        val text = third as w0_2
                        val changes = x0.p_2.I(StateReadLambda(text, 2))
                        val collector = k0_2(field, second as x_2, fourth as t1_2, fifth as e3.k_2, 0)
                        label = 1
                        if ((suspend { changes.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                } catch (e: Throwable) {
                    c0.c1.q(field)
                    throw e
                }
                c0.c1.q(field)
                unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val requester = first as a0.d_2
                        val value = second as e3.w_2
                        val style = (third as g1_2).a
                        val layout = (fourth as o2_2).a
                        val mapping = fifth as e3.p_2
                        // requester.a is the only suspension. Label 1 just finishes with unit.
                        label = 1
                        // The offset comes from mapping.q applied to value.b. Example with text
                        // length 5: offset 3 uses layout.b(3), offset 5 uses layout.b(4), and
                        // offset 0 on empty text builds u1.c_2(0, 0, 1, h), where h is the low 32
                        // bits of the packed value from x1_2.b.
                        val offset = mapping.q<Int>(n0_2.e(value.b))
                        val area = if (offset < layout.a.a.b.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            val size = x1_2.b(style.b, style.g, style.h)
                            u1.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(area, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            3 -> {
                // Loads the invite preview; a failure leaves no preview.
                val preview: w0_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        // Every Throwable from creating the repository or loading, cancellation
                        // included, is caught and turned into the outcome by q9.a_2.b.
                        q9.a_2.e(result)
                        preview = fourth as w0_2
                        val code = second as String
                        outcome = try {
                            val repository = InviteRepository()
                            // first is cleared and the preview state saved in third, so the label
                            // 1 resume can find it.
                            first = null
                            third = preview
                            label = 1
                            val loaded = (suspend { repository.loadPreview(code) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as InvitePreview?
                        } catch (e: Throwable) {
                            q9.a_2.b(e)
                        }
                    }
                    1 -> {
                        preview = third as w0_2
                        outcome = try {
                            q9.a_2.e(result)
                            result as InvitePreview?
                        } catch (e: Throwable) {
                            q9.a_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A q9.k_2 outcome leaves the preview null. The flag in fifth becomes true whether
                // or not a preview was loaded.
                preview.value = if (outcome is q9.k_2) null else outcome as InvitePreview?
                (fifth as w0_2).value = true
                unit
            }
            4 -> {
                // Redeems a gift card code.
                val toast = fifth as ToastController
                val input = fourth as w0_2
                val busy = third as w0_2
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    q9.a_2.e(result)
                    // busy is set only on first entry. Every exit path below sets it back to
                    // false.
                    busy.value = true
                }
                try {
                    try {
                        val target: ToastController
                        val redeemed: Any?
                        if (state == 0) {
                            val code = second as String
                            // The toast controller is saved in first, so the label 1 resume shows
                            // the result through the same controller.
                            first = toast
                            label = 1
                            redeemed = (suspend { GiftCardRepository.redeemGiftCard(code) }).startCoroutineUninterceptedOrReturn(this)
                            if (redeemed === suspended) {
                                return suspended
                            }
                            target = toast
                        } else {
                            target = first as ToastController
                            q9.a_2.e(result)
                            redeemed = result
                        }
                        showRedeemResult(target, redeemed as GiftCardRedeemResult)
                        // The input is cleared after success as well as after an ordinary failure.
                        input.value = null
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Cancellation is rethrown above, so only other failures show a message.
                        input.value = null
                        val message = e.message
                        // A null message falls back to a fixed text.
                        toast.show(message ?: "\u5151\u6362\u5931\u8d25")
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                busy.value = false
                unit
            }
            5 -> {
                // Sends a gift card and shares the result.
                val card = first as GiftCard
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    q9.a_2.e(result)
                }
                try {
                    val sent: Any?
                    if (state == 0) {
                        label = 1
                        // Label 1 resumes with the send result. Its code is passed to
                        // shareGiftCard together with the controller in fourth, the context in
                        // fifth and the state in third.
                        sent = (suspend { GiftCardRepository.sendGiftCard(card) }).startCoroutineUninterceptedOrReturn(this)
                        if (sent === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                        sent = result
                    }
                    val sendResult = sent as GiftCardSendResult
                    shareGiftCard(fourth as MembershipOrderController, fifth as Context, third as androidx.compose.runtime.MutableState<Pair<String, app.poster2.PlanInfo>?>, card, sendResult.code)
                } catch (e: Exception) {
                    // A failure in sending or sharing shows its message, or a fixed fallback,
                    // through the toast controller in second. Nothing is rethrown, so the body
                    // returns unit.
                    val toast = second as ToastController
                    val message = e.message
                    toast.show(message ?: "\u8d60\u9001\u5931\u8d25")
                }
                unit
            }
            6 -> {
                // Loads the upgrade preview.
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    q9.a_2.e(result)
                }
                try {
                    val target: w0_2
                    val loaded: Any?
                    if (state == 0) {
                        target = fourth as w0_2
                        val controller = first as MembershipOrderController
                        val code = second as String
                        // The preview state is saved in third, so the label 1 resume can write to
                        // it.
                        third = target
                        label = 1
                        // loadUpgradePreview receives this instance as its continuation, so a
                        // suspended call resumes here at label 1.
                        loaded = controller.loadUpgradePreview(code, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        target = third as w0_2
                        q9.a_2.e(result)
                        loaded = result
                    }
                    // A null result clears the preview state.
                    val preview = loaded as UpgradePreview?
                    target.value = preview
                    unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only non-cancellation exceptions get here. The error state in fifth gets the
                    // message or a fixed fallback, and the preview state is left as it was.
                    val error = fifth as w0_2
                    val message = e.message
                    val text = message
                        ?: "\u6682\u65f6\u62ff\u4e0d\u5230\u5347\u7ea7\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                    error.value = text
                    unit
                }
            }
            7 -> {
                val collected: MutableList<Any?>
                val remaining: Iterator<*>
                val current: Any?
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        // On first entry, the value l stored in third is the current result, the
                        // list comes from fourth and the output collection from fifth.
                        current = third
                        val source = fourth as List<*>
                        collected = fifth as ArrayList<Any?>
                        remaining = source.iterator()
                    }
                    1 -> {
                        current = second
                        remaining = first as Iterator<*>
                        collected = third as MutableList<Any?>
                        q9.a_2.e(result)
                        if (result as Boolean) {
                            collected.add(i4.d_2(1, null))
                            third = collected
                            first = remaining
                            second = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        remaining = first as Iterator<*>
                        collected = third as MutableList<Any?>
                        q9.a_2.e(result)
                        current = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exhausted iterator ends the body with the current value.
                if (!remaining.hasNext()) {
                    return current
                }
                // Entries are expected to be null; any other value fails the cast.
                if (remaining.next() != null) {
                    throw ClassCastException()
                }
                third = collected
                first = remaining
                second = current
                label = 1
                throw NullPointerException()
            }
            8 -> {
                val progress = fifth as c1
                val inProgress = fourth as w0_2
                val navigator = second as j5.i_2
                val entries = third as w0_2
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val top: i5.d_2?
                val events: ua.f_2?
                if (state == 0) {
                    q9.a_2.e(result)
                    // events is the value l put in first. It is read only on first entry, because
                    // first is then overwritten with top.
                    events = first as ua.f_2
                    // With more than one entry, progress is reset through h(0.0F), and navigator.g
                    // is called first with r9.m_2.f0 of the list and then with the entry at size -
                    // 2 (for example index 1 of three). With one entry or none, top stays null and
                    // neither call happens.
                    if ((entries.value as List<*>).size > 1) {
                        progress.h(0.0F)
                        top = r9.m_2.f0(entries.value as List<*>) as i5.d_2
                        navigator.g(top)
                        navigator.g((entries.value as List<*>).get((entries.value as List<*>).size - 2) as i5.d_2)
                    } else {
                        top = null
                    }
                } else {
                    top = first as i5.d_2?
                    events = null
                }
                try {
                    if (state == 0) {
                        val collector = j5.w_2(entries, inProgress, progress, 0)
                        // top is saved in first, so the label 1 resume can pass it to navigator.e.
                        first = top
                        label = 1
                        if ((suspend { events!!.c(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        q9.a_2.e(result)
                    }
                    // The size is read again from the state after collection ends. inProgress is
                    // reset and navigator.e called only when more than one entry remains.
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                        navigator.e(top!!, false)
                    }
                } catch (e: CancellationException) {
                    // On cancellation, only inProgress is reset, under the same size test. The
                    // exception is not rethrown, so the body returns unit.
                    if ((entries.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                unit
            }
            9 -> {
                // Starts both tasks and waits for them in turn.
                val userId = fourth as String?
                val scope = second as y_2?
                val secondTask: d0_2
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val firstTask: h1_2 =
                            a0_2.e(scope, null, a0.j_2(third as RewardsRepository, userId, null, 17), 3)
                        secondTask = a0_2.e(scope, null, TaskLambda(fifth as SelfCheckRepository, userId, null, 1), 3)
                        // The scope slot is cleared and secondTask saved in first before the first
                        // await, so the label 1 resume can read it back.
                        second = null
                        first = secondTask
                        label = 1
                        if ((suspend { firstTask.z() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        secondTask = first as ra.e0_2
                        q9.a_2.e(result)
                    }
                    2 -> {
                        q9.a_2.e(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both slots are cleared before the final await because nothing is needed after
                // it. Label 2 just returns unit.
                second = null
                first = null
                label = 2
                if ((suspend { secondTask.K() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                unit
            }
            10 -> {
                // Scrolls to the item, waits briefly, then reveals it and stores the selection.
                val controller = fifth as LevelPathController
                val itemKey = fourth as String?
                val items = first as List<*>?
                val targetId = second as String?
                val selection = third as w0_2
                val entry = label
                when (entry) {
                    0 -> {
                        q9.a_2.e(result)
                        // Example: null items clear the selection and return. A targetId that is
                        // already selected, or a null itemKey, returns without any change.
                        if (items == null) {
                            selection.value = null
                        }
                        if (targetId == null || items == null) {
                            return unit
                        }
                        if (targetId == selection.value as String? || itemKey == null) {
                            return unit
                        }
                        label = 1
                        if (a0_2.i(250L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 fall through to the steps below, where entry decides which
                    // steps are skipped.
                    1, 3, 4 -> q9.a_2.e(result)
                    2, 5 -> {
                        q9.a_2.e(result)
                        selection.value = targetId
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a resume at 1 runs jumpTo, the a0_2.i call with 150L, then selectLevel.
                // A resume at 3 skips jumpTo. A resume at 4 goes straight to selectLevel. A resume
                // at 5 only stores targetId.
                if (entry <= 1) {
                    label = 3
                    if ((suspend { controller.jumpTo(itemKey!!, 0.0F, false) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                if (entry <= 3) {
                    label = 4
                    if (a0_2.i(150L, this) === suspended) {
                        return suspended
                    }
                }
                label = 5
                if ((suspend { controller.selectLevel(itemKey!!) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                // selection.value is written here when selectLevel did not suspend, and in the
                // label 5 branch when it did.
                selection.value = targetId
                unit
            }
            11 -> {
                val holder = fourth as l0.b_2
                val host = second as l0_2
                val thrown: Throwable
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val scope = first as y_2
                        val view = host.a
                        val tracker = l0.k_2(view)
                        val session = l0.r_2(host.a, l0.a_2(fifth as l0.m_2), tracker)
                        if (k0.e_2.a) {
                            // The extra a0.j_2 job is started in the scope only while k0.e_2.a is
                            // true.
                            a0_2.u(scope, null, a0.j_2(holder, tracker, null, 19), 3)
                        }
                        val listener = third as fa.c_2?
                        if (listener != null) {
                            listener.g(session)
                        }
                        // holder.c holds the session only while this body runs. Every exit below
                        // clears it.
                        holder.c = session
                        thrown = try {
                            label = 1
                            // Once host.a returns without throwing, the body reports suspension.
                            // The label 1 resume always ends by throwing f1_2(0).
                            host.a(session, this)
                            return suspended
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        thrown = try {
                            q9.a_2.e(result)
                            throw f1_2(0)
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every path reaches this point holding a Throwable, so this body finishes only by
                // throwing, after holder.c is cleared.
                holder.c = null
                throw thrown
            }
            12 -> {
                // Runs three fetches concurrently and returns their three results.
                val entry = label
                var firstValue: Any? = null
                var secondValue: Any? = null
                var thirdValue: Any? = null
                var middleTask: d0_2? = null
                var lastTask: d0_2? = null
                when (entry) {
                    0 -> {
                        q9.a_2.e(result)
                        val scope = fifth as y_2
                        // Three QuotaFetcher jobs are started in the scope from fifth, with last
                        // arguments 2, 1 and 0, and are then awaited in that order.
                        val firstTask: h1_2 = a0_2.e(scope, null, QuotaFetcher(2, null, 2), 3)
                        middleTask = a0_2.e(scope, null, QuotaFetcher(2, null, 1), 3)
                        lastTask = a0_2.e(scope, null, QuotaFetcher(2, null, 0), 3)
                        // The scope slot is cleared, and the two later jobs are saved in first and
                        // second before the first await.
                        fifth = null
                        first = middleTask
                        second = lastTask
                        label = 1
                        firstValue = (suspend { firstTask.z() }).startCoroutineUninterceptedOrReturn(this)
                        if (firstValue === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        lastTask = second as d0_2
                        middleTask = first as ra.e0_2
                        q9.a_2.e(result)
                        firstValue = result
                    }
                    2 -> {
                        // Example: a resume at label 2 restores the first result from third, takes
                        // the second from result, skips the entry <= 1 block and awaits only the
                        // last job.
                        firstValue = third
                        lastTask = second as d0_2
                        q9.a_2.e(result)
                        secondValue = result
                    }
                    3 -> {
                        secondValue = fourth
                        firstValue = third
                        q9.a_2.e(result)
                        thirdValue = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (entry <= 1) {
                    fifth = null
                    first = null
                    second = lastTask
                    // Each finished result is parked in third or fourth before the next await,
                    // because locals do not survive the suspension.
                    third = firstValue
                    label = 2
                    secondValue = (suspend { middleTask!!.K() }).startCoroutineUninterceptedOrReturn(this)
                    if (secondValue === suspended) {
                        return suspended
                    }
                }
                if (entry <= 2) {
                    fifth = null
                    first = null
                    second = null
                    third = firstValue
                    fourth = secondValue
                    label = 3
                    thirdValue = (suspend { lastTask!!.K() }).startCoroutineUninterceptedOrReturn(this)
                    if (thirdValue === suspended) {
                        return suspended
                    }
                }
                // The three results are passed to q9.o_2 in fetch order, and that value is the
                // body's result.
                q9.o_2(firstValue, secondValue, thirdValue)
            }
            13 -> {
                // Moves the transition in third towards the target in fourth using the clock in
                // fifth. Labels: 1 resumes after the mutex, 2 after the settle wait, 3 after x, 4
                // after v, and 5 after w.
                val clock = fifth as o1_2
                val target = fourth
                val transition = third as x0_2
                val entry = label
                var step = entry
                when (entry) {
                    0, 1 -> {
                        val mutex: za.c_2
                        val locked: x0_2
                        if (entry == 0) {
                            q9.a_2.e(result)
                            val current = transition.b.value
                            // Only when the target differs from b.value is the transition reset
                            // and the clock retargeted. The old value is passed to o before
                            // b.value takes the target.
                            if (target != current) {
                                x0_2.u(transition)
                                transition.D(0.0F)
                                clock.p(target)
                                clock.n(0L)
                                transition.o(current)
                                transition.b.value = target
                            }
                            mutex = transition.k
                            first = mutex
                            second = transition
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                            locked = transition
                        } else {
                            locked = second as x0_2
                            mutex = first as za.c_2
                            q9.a_2.e(result)
                        }
                        // d is read while the lock is held, and the lock is released in finally,
                        // so a throw during the read still calls mutex.g(null).
                        val settled = try {
                            locked.d
                        } finally {
                            mutex.g(null)
                        }
                        // If the settled value already equals the target, the waits for labels 2
                        // and 3 are skipped.
                        if (target == settled) {
                            step = 3
                        } else {
                            first = null
                            second = null
                            label = 2
                            // Which wait runs depends on whether transition.m is Long.MIN_VALUE.
                            // Both resume at label 2.
                            val waited = if (transition.m == Long.MIN_VALUE) {
                                val frame = transition.p
                                x0.p_2.u(h()).d(frame, this)
                            } else {
                                transition.y(this)
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                    }
                    // For labels 2, 3 and 4, step equals the label. Step 2 runs x and then the
                    // step 3 block, step 3 runs only that block, and step 4 goes straight to
                    // o(target).
                    2, 3, 4 -> q9.a_2.e(result)
                    5 -> {
                        q9.a_2.e(result)
                        transition.D(0.0F)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 2) {
                    label = 3
                    if (x0_2.x(transition, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    val targetState = transition.c
                    val fraction = transition.i
                    // If the target state already equals target, the body returns without the
                    // final steps and without calling D(0.0F).
                    if (targetState.value == target) {
                        return unit
                    }
                    // A new animation record is set up only while the fraction is below 1, and
                    // only when there is no previous record or the previous one has a spec in b.
                    if (fraction.g() < 1.0F) {
                        val previous = transition.o_3
                        if (previous == null || previous.b != null) {
                            val spec = previous?.b
                            var velocity = x0_2.s
                            if (previous != null && spec != null) {
                                val playTime = previous.a
                                val start = previous.e
                                val initial = previous.f
                                val initialVelocity = initial ?: velocity
                                velocity = spec.l(playTime, start, x0_2.t, initialVelocity) as o.l_2
                            } else if (previous != null && previous.a != 0L) {
                                val duration = previous.g
                                val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1.0E9F
                                if (!(seconds <= 0.0F)) {
                                    velocity = o.l_2(1.0F / seconds)
                                }
                            }
                            // Reuses the previous record or makes a fresh q0. It then clears b and
                            // c, starts from the current fraction with play time 0, and sets h
                            // from (1 - fraction) * duration through ia.a_2.G. Example: fraction
                            // 0.25 and duration 400 give 300.0 before G.
                            val animation = previous ?: q0()
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(fraction.g(), 0)
                            val duration = transition.f
                            animation.g = duration
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = ia.a_2.G((1.0 - fraction.g()) * duration)
                            transition.o_3 = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (x0_2.v(transition, this) === suspended) {
                        return suspended
                    }
                }
                // o(target) runs after the v wait, then w is awaited before D(0.0F). A resume at 5
                // does only that reset.
                transition.o(target)
                label = 5
                if (x0_2.w(transition, this) === suspended) {
                    return suspended
                }
                transition.D(0.0F)
                unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val request = first as f7.g_2
                        // request is passed twice, with 0 as the third argument. The last argument
                        // is true whenever fifth holds any value.
                        val chain = x6.i_2(
                            request,
                            (second as r6.r_2).c.a,
                            0,
                            request,
                            third as g7.h_2,
                            fourth as r6.f_2,
                            fifth != null,
                        )
                        label = 1
                        // Whatever chain.a returns, the marker or a value, is the body's result. A
                        // resume at label 1 returns its result unchanged.
                        chain.a(this)
                    }
                    1 -> {
                        q9.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        val scope = first as y_2
                        val pointerScope = second as c0_2
                        // Packs the scope, the e2_2, the ValueSetter and the s.p1_2 into one
                        // PointerSessionLambda and runs it against the pointer scope with b3_2.f.
                        // Label 1 just finishes.
                        val session = PointerSessionLambda(
                            scope,
                            third as e2_2,
                            fourth as ValueSetter,
                            fifth as s.p1_2,
                            null,
                        )
                        label = 1
                        if (b3_2.f(pointerScope, session, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            16 -> {
                val scrolling = fourth as s.o2_2
                val latest = fifth as ga.w_2
                val gesture = third as f3_2
                var holder: ga.w_2
                var received: Any?
                val scope: m2_2
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        scope = second as m2_2
                        // The first event's delta is applied before any wait. An event whose c is
                        // true ends the gesture at once.
                        val delta = scrolling.i(scrolling.e((latest.a as d3_2).a))
                        val logic = gesture.a
                        logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                        if ((latest.a as d3_2).c) {
                            return unit
                        }
                        val events = gesture.f
                        second = scope
                        first = latest
                        label = 1
                        // first and second keep latest and scope across the wait on gesture.f. The
                        // received value is stored into holder.a at the top of the loop.
                        received = a0_2.h(p9.g_2(events, null, 8), this)
                        if (received === suspended) {
                            return suspended
                        }
                        holder = latest
                    }
                    1 -> {
                        holder = first as ga.w_2
                        scope = second as m2_2
                        q9.a_2.e(result)
                        received = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Tracks each drag event and scrolls until the gesture ends.
                while (true) {
                    holder.a = received
                    val event = latest.a as d3_2
                    val tracker = gesture.e
                    val time = event.b
                    // position packs two Float bit patterns: the high 32 bits give the first
                    // coordinate and the low 32 bits the second, and each goes to its tracker with
                    // the event time. Example: a high word holding the bits of 1.0f and a low word
                    // holding 2.0f feed 1.0 and 2.0.
                    val position = event.a
                    (tracker.b as j2.c_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.c as j2.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // An extra event from f3_2.e is also tracked. latest.a is then replaced by the
                    // current value's a applied to it, before the delta is computed.
                    val pending = f3_2.e(gesture.f)
                    if (pending != null) {
                        val pendingTracker = gesture.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.b as j2.c_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.c as j2.c_2).a(
                            Float.fromBits((pendingPosition and 0xffffffffL).toInt()),
                            pendingTime,
                        )
                        latest.a = (latest.a as d3_2).a(pending)
                    }
                    val delta = scrolling.i(scrolling.e((latest.a as d3_2).a))
                    val logic = gesture.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    // The loop ends only when the latest event has c set, or by suspending on the
                    // next receive.
                    if ((latest.a as d3_2).c) {
                        return unit
                    }
                    val events = gesture.f
                    second = scope
                    first = latest
                    label = 1
                    received = a0_2.h(p9.g_2(events, null, 8), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
            }
            17 -> recomposeLoop(result)
            18 -> snapshotLoop(result)
            else -> {
                when (label) {
                    0 -> {
                        q9.a_2.e(result)
                        // Builds a y4.v_2 from the scope in first, the e0_2 in third, the scope in
                        // fourth, the block in second and the AtomicReference in fifth, then calls
                        // that same block with it. Its return value, suspension marker included,
                        // is the body's result.
                        val scope = first as y_2
                        val collector = y4.v_2(
                            scope,
                            third as e0_2,
                            fourth as y_2,
                            second as fa.e_2,
                            fifth as AtomicReference<*>,
                        )
                        val block = second as fa.e_2
                        label = 1
                        block.f(collector, this)
                    }
                    1 -> {
                        // Label 1 hands back the resumed result unchanged.
                        q9.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Kind 1. Slots are filled as first, third, second rather than in parameter order, matching
     * how l passes them.
     */
    constructor(
        field: g1_2?,
        text: w0_2?,
        value: x_2?,
        manager: t1_2?,
        actions: e3.k_2?,
        completion: u9.c_2?,
    ) : super(2, completion) {
        kind = 1
        first = field
        third = text
        second = value
        fourth = manager
        fifth = actions
    }

    /**
     * Kind 6: controller and code go to first and second, and the preview and error states to
     * fourth and fifth.
     */
    constructor(
        controller: MembershipOrderController?,
        code: String?,
        preview: w0_2?,
        error: w0_2?,
        completion: u9.c_2?,
    ) : super(2, completion) {
        kind = 6
        first = controller
        second = code
        fourth = preview
        fifth = error
    }

    /**
     * Kind 18 keeps only the producer. The collector arrives later through l.
     */
    constructor(producer: fa.a_2?, completion: u9.c_2?) : super(2, completion) {
        kind = 18
        second = producer
    }

    /**
     * Kind 8: progress goes to fifth and inProgress to fourth, the reverse of their parameter
     * order.
     */
    constructor(
        navigator: j5.i_2?,
        entries: w0_2?,
        progress: c1?,
        inProgress: w0_2?,
        completion: u9.c_2?,
    ) : super(2, completion) {
        kind = 8
        second = navigator
        third = entries
        fifth = progress
        fourth = inProgress
    }

    /**
     * General constructor for kinds that keep all five slots. l uses it for kinds 0, 2 and 14.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: u9.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first empty. l fills it with its value for kinds 11, 15 and 19.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: u9.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * state is passed last but lands in third. l uses this constructor for kinds 5 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        fourth: Any?,
        fifth: Any?,
        state: w0_2?,
        completion: u9.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.fifth = fifth
        this.third = state
    }

    /**
     * Leaves first and second empty. For kinds 9, 16 and 17, l then puts its value into second.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: u9.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 4: code in second, toast controller in fifth, busy state in third and input state in
     * fourth, the slots that branch reads.
     */
    constructor(
        code: String?,
        toast: ToastController?,
        busy: w0_2?,
        input: w0_2?,
        completion: u9.c_2?,
    ) : super(2, completion) {
        kind = 4
        second = code
        fifth = toast
        third = busy
        fourth = input
    }

    /**
     * Kind 3: first stays empty until l stores its argument there.
     */
    constructor(code: String?, preview: w0_2?, loaded: w0_2?, completion: u9.c_2?) : super(2, completion) {
        kind = 3
        second = code
        fourth = preview
        fifth = loaded
    }

    /**
     * Kind 7: third stays empty until l fills it with the starting value.
     */
    constructor(source: List<*>?, collected: ArrayList<*>?, completion: u9.c_2?) : super(2, completion) {
        kind = 7
        fourth = source
        fifth = collected
    }
}
