/*
 * Runs eight different suspending blocks from one SuspendLambda subclass: `kind` picks the branch,
 * and `label` records where that branch resumes. A caller builds a template instance holding
 * captured values. `invoke` copies it through `create`, binding the call's receiver and
 * completion, then runs `invokeSuspend` with a success Unit result. Before each suspending call, a
 * branch stores the values it needs afterwards in `receiver`, `owner` or `payload` and sets
 * `label`. If the call returns COROUTINE_SUSPENDED, the method returns it and is later re-entered
 * with that call's result. The branches cover widget sessions, a channel-driven loop, an HTTP
 * request, upstream-start modes, scroll capture, receiver registration, error cancellation and a
 * deadline loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.widget.task

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceRemoteViewsService
import api.client.ApiHelper
import http.awaitResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import s.d3_2
import s.f3_2
import s.o2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import java.util.function.Consumer

/**
 * Coroutine body shared by several suspending blocks; [kind] selects which block runs.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point inside the current kind's state machine, 0 on first entry. Each kind accepts
     * only its own labels and throws IllegalStateException for any other. Kind 0 uses 0–3, kind 4
     * uses 0–4, and the default branch accepts 0 and 1.
     */
    var label: Int = 0
    /**
     * Fixed at construction, and its type depends on kind. It is an r4.g0_2 for 0, f3_2 for 1, a
     * RequestBody or null for 2, an initial value for 3 and 4, a Consumer<Rect> for 5, an o.b_2
     * for 6, a y4.v_2 for 7 and a Function2 for the default branch.
     */
    val extra: Any?
    val kind: Int
    /**
     * `owner`, `payload` and `receiver` first hold captured arguments. Across a suspension they
     * hold the locals a branch reads on resume. Branches null them out once nothing later needs
     * them.
     */
    var owner: Any? = null
    var payload: Any? = null
    var receiver: Any? = null

    /**
     * Kind 1 only: the holder goes into `extra`, and `receiver` stays null until `create` supplies
     * the scope. The arity passed to SuspendLambda is 2 in all constructors.
     */
    constructor(holder: f3_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.kind = 1
        this.extra = holder
    }

    /**
     * Copies all three slots; `create` uses it for every kind except 0, 1, 3 and 6.
     */
    constructor(receiver: Any?,
                owner: Any?,
                payload: Any?,
                extra: Any?,
                completion: Continuation<*>?,
                kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.receiver = receiver
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Leaves `receiver` null, because `create` fills it with the invoke argument for kinds 0, 3
     * and 6.
     */
    constructor(owner: Any?,
                payload: Any?,
                extra: Any?,
                completion: Continuation<*>?,
                kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Runs a fresh copy from `create`, so the template keeps label 0 and can be invoked again. The
     * Unit success is the input every label-0 path unwraps with getOrThrow.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * For kinds 0, 1, 3 and 6, `value` becomes the new `receiver` (for example the scope or the
     * start mode). For every other kind, `value` is ignored and `receiver` is copied from the
     * template, so kind 2 keeps its URL string there.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.kind) {
            0, 3, 6 -> {
                val task = SuspendTask(this.owner, this.payload, extra, completion, this.kind)
                task.receiver = value
                return task
            }
            1 -> {
                val task = SuspendTask(extra as f3_2, completion)
                task.receiver = value
                return task
            }
            else -> return SuspendTask(this.receiver, this.owner, this.payload, extra, completion, this.kind)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0: checks whether the widget's key is already running in the manager,
                // starts a new AppWidgetSession if not, then calls `f` on the session stored under
                // that key and returns its result.
                val widgetId = this.payload as r4.d_2
                val service: GlanceRemoteViewsService = (this.owner as r4.z0_2).a
                when (this.label) {
                    0, 1 -> {
                        val sessionManager = this.receiver as y4.l_2
                        val isRunning: Any?
                        if (this.label == 0) {
                            result.getOrThrow()
                            // The same key is computed again at the lookup below, so both steps
                            // address the same entry.
                            val key = r4.w0_2.h(widgetId.a)
                            // Saved before suspending because the label-1 resume reads the manager
                            // back from `receiver`.
                            this.receiver = sessionManager
                            this.label = 1
                            isRunning = suspend { sessionManager.a(service, key) }
                                .startCoroutineUninterceptedOrReturn(this)
                            if (isRunning === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            isRunning = result.getOrThrow()
                        }
                        // When the key is already running, no new session is started and the
                        // running one is used.
                        if (!(isRunning as Boolean)) {
                            // Reached only when `a` answered false. Label 2 then resumes at the
                            // shared lookup below, skipping the start.
                            val session = AppWidgetSession(extra as r4.g0_2, widgetId)
                            this.receiver = sessionManager
                            this.label = 2
                            if (suspend { sessionManager.b(service, session) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> result.getOrThrow()
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here, whether a session was just started or already running. The
                // session is read from the manager's `a` map under the widget key.
                val sessionManager = this.receiver as y4.l_2
                val session = sessionManager.a.get(r4.w0_2.h(widgetId.a)) as AppWidgetSession
                // Cleared before the last call, so the label-3 resume simply returns that call's
                // result.
                this.receiver = null
                this.label = 3
                return suspend { session.f() }.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                // Kind 1 loop: reads holder.a, waits for the next d3_2 from channel holder.f, then
                // passes both to f3_2.c. This repeats while the scope is active.
                val holder = extra as f3_2
                val scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        scope = this.receiver as CoroutineScope
                    }
                    1 -> {
                        // Label 1 resumes after the channel receive, restoring the `current` and
                        // holder saved before the wait.
                        val current = this.payload as o2_2
                        val target = this.owner as f3_2
                        scope = this.receiver as CoroutineScope
                        try {
                            val request = result.getOrThrow() as d3_2
                            this.receiver = scope
                            // Cleared before the next suspension, since only the scope is needed
                            // after f3_2.c returns.
                            this.owner = null
                            this.payload = null
                            this.label = 2
                            if (suspend { f3_2.c(target, current, request) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // holder.g is reset on every exit, whether by exception here, at 173
                            // and 202, or normally at 205.
                            holder.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = this.receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            holder.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The check runs once per pass. Once the scope is cancelled, the loop ends
                    // after the current f3_2.c call and returns Unit.
                    while (scope.coroutineContext.isActive) {
                        // `current` is read before waiting on the channel, so f3_2.c gets the
                        // value from before the request arrived.
                        val current = holder.a
                        val channel = holder.f
                        this.receiver = scope
                        this.owner = holder
                        this.payload = current
                        this.label = 1
                        val next = suspend { channel.l() }.startCoroutineUninterceptedOrReturn(this)
                        if (next === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val request = next as d3_2
                        this.receiver = scope
                        this.owner = null
                        this.payload = null
                        this.label = 2
                        if (suspend { f3_2.c(holder, current, request) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    holder.g = null
                    throw e
                }
                // Normal exit when the scope is no longer active.
                holder.g = null
                return Unit
            }
            // Kind 2 sends one HTTP request. `receiver` is the base URL, `owner` the query pairs,
            // `payload` the method and `extra` an optional body. The result is the response text.
            2 -> {
                val response: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val builder = Request.Builder()
                        builder.url(ApiHelper.buildUrl(this.receiver as String, this.owner as List<Pair<String, String?>>))
                        val method = this.payload as String
                        // A body given in `extra` is used as-is for any method.
                        var body = extra as RequestBody?
                        if (body == null) {
                            // Methods other than GET, HEAD and DELETE get an empty JSON body
                            body = when (method) {
                                "GET", "HEAD", "DELETE" -> null
                                else -> ByteArray(0).toRequestBody("application/json; charset=utf-8".toMediaType())
                            }
                        }
                        // OkHttp rejects a body on GET and HEAD and requires one on methods such
                        // as POST and PUT, hence the null or empty body chosen above.
                        builder.method(method, body)
                        ApiHelper.addAuthHeaders(builder)
                        val request = builder.build()
                        val client = ApiHelper.getClient()
                        this.label = 1
                        // Label 1 is set first, so a suspended call resumes at the branch that
                        // reads the response from `result`.
                        response = suspend { awaitResponse(client, request) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // `use` closes the response on both the success and the error path.
                return (response as Response).use { httpResponse ->
                    val text = httpResponse.body?.string() ?: ""
                    if (!httpResponse.isSuccessful) {
                        // Any status outside 200–299 throws the error built from code and text,
                        // for example 404 with the server's message.
                        throw ApiHelper.parseApiError(httpResponse.code, text)
                    }
                    text
                }
            }
            3 -> {
                // Kind 3 acts on one command, the `receiver`'s ordinal. Ordinal 0 waits for
                // upstream.c(shared), ordinal 1 does nothing, and ordinal 2 sets `shared` through
                // j(null, extra).
                val shared = this.payload as ua.j0_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        when ((this.receiver as ua.b0_2).ordinal) {
                            0 -> {
                                val upstream = this.owner as ua.f_2
                                this.label = 1
                                if (suspend { upstream.c(shared) }
                                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            1 -> {
                            }
                            2 -> {
                                val initialValue = extra
                                // The sentinel ua.z_2.a means no initial value is available, so
                                // ordinal 2 cannot proceed and throws.
                                if (initialValue === ua.z_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                shared.j(null, initialValue)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Kind 4 chooses how to start `upstream` from the mode in `receiver`.
                val upstream = this.owner as ua.f_2
                val shared = this.payload as ua.j0_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val started = this.receiver as ua.g0_2
                        // Mode ua.c0_2.a calls upstream.c(shared) at once and finishes when it
                        // returns (label 1).
                        if (started === ua.c0_2.a) {
                            this.label = 1
                            if (suspend { upstream.c(shared) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Any mode other than ua.c0_2.a or ua.c0_2.b goes here. It derives a
                        // command flow from the mode and shared.h(), then runs it through ua.z_2.e
                        // with a kind-3 task handling each command (label 4).
                        if (started !== ua.c0_2.b) {
                            val subscriptionCount = shared.h()
                            val commandFlow = va.j_2(ua.e0_2(started, null), subscriptionCount,
                                EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                            val commands = ua.z_2.f(ua.z_2.f(ua.l_2(commandFlow, ua.f0_2(2, null, 0))))
                            // Built with a null completion as a template. Kind 3's `create` copies
                            // it and puts each command into `receiver`.
                            val onCommand = SuspendTask(upstream, shared, extra, null, 3)
                            this.label = 4
                            if (suspend { ua.z_2.e(commands, onCommand) }
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Mode ua.c0_2.b first suspends on ua.z_2.h with shared.h() and a
                        // predicate (label 2), then starts upstream at 319 (label 3).
                        val subscriptionCount = shared.h()
                        val predicate = d9.d_2(2, null, 9)
                        this.label = 2
                        if (suspend { ua.z_2.h(subscriptionCount, predicate) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 each follow a single final call, so resuming only unwraps
                    // its result.
                    1, 3, 4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 2 resumes after the wait and falls through to start the upstream.
                    2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                this.label = 3
                if (suspend { upstream.c(shared) }
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val captureArea: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Kind 5 copies the Rect's four edges into an l3.k_2 and passes it to
                        // v2.c_2.a. It converts the returned area back with v1.a0_2.x and hands it
                        // to the consumer in `extra`.
                        val callback = this.receiver as v2.c_2
                        val session = this.owner as ScrollCaptureSession
                        val rect = this.payload as Rect
                        val area = l3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        this.label = 1
                        captureArea = suspend { v2.c_2.a(callback, session, area) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (captureArea === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> captureArea = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (extra as Consumer<Rect>).accept(v1.a0_2.x(captureArea as l3.k_2))
                // The consumer is called once, after the result is available, and the block itself
                // returns Unit.
                return Unit
            }
            6 -> {
                // Kind 6 registers a receiver for y4.d_2.c, runs block `g`, and unregisters the
                // receiver on every exit path before returning the block's value.
                val context = this.owner as Context
                val idleReceiver: y4.d_2
                var value: Any? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.receiver as CoroutineScope
                        idleReceiver = y4.d_2(i2.d_2(10, scope, extra as o.b_2))
                        context.registerReceiver(idleReceiver, y4.d_2.c)
                        try {
                            // Called after registration but inside the try, so an exception here
                            // also unregisters the receiver.
                            idleReceiver.a(context)
                            val block = this.payload as f9.k_2
                            // Saved so the label-1 resume can unregister the same receiver.
                            this.receiver = idleReceiver
                            this.label = 1
                            value = suspend { block.g() }.startCoroutineUninterceptedOrReturn(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            context.unregisterReceiver(idleReceiver)
                            throw e
                        }
                    }
                    1 -> {
                        idleReceiver = this.receiver as y4.d_2
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            context.unregisterReceiver(idleReceiver)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success path unregisters too, so the receiver never outlives the block.
                context.unregisterReceiver(idleReceiver)
                return value
            }
            7 -> {
                // Kind 7 passes `error` and the context to session.a, then cancels `extra` with a
                // CancellationException caused by that error.
                val error = this.payload as Throwable
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val session = this.receiver as AppWidgetSession
                        val context = this.owner as Context
                        this.label = 1
                        // This call's return value is not checked against COROUTINE_SUSPENDED, so
                        // execution continues straight to the cancellation.
                        session.a(context, error)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cancellation = CancellationException("Error in composition effect coroutine")
                // Keeping the original error as the cause lets whatever handles the cancellation
                // see the real failure.
                cancellation.initCause(error)
                (extra as y4.v_2).cancel(cancellation)
                return Unit
            }
            else -> {
                // Any other kind runs a deadline loop. It re-reads the deadline, cancels the scope
                // in `payload` once the wall clock reaches it, and otherwise waits out the
                // remaining time.
                val timer = this.receiver as y4.v_2
                // Labels 0 and 1 share one path, because a resumed delay simply re-enters the loop
                // to check the deadline again.
                if (this.label != 0 && this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                do {
                    // The deadline is read from timer.deadline on every pass, so a deadline changed
                    // during a wait is honoured at the next check. A null value throws here.
                    val deadline = (timer.deadline.get()!! as Number).toLong()
                    this.owner as e3.e0_2
                    // Comparison uses System.currentTimeMillis. A deadline at or before now
                    // cancels the scope with a y4.t_2 carrying the message and extra's hash code,
                    // and ends with Unit.
                    if (deadline <= System.currentTimeMillis()) {
                        val scope = this.payload as CoroutineScope
                        scope.cancel(y4.t_2("Timed out of executing block.", (extra as Function2<*, *, *>).hashCode()))
                        return Unit
                    }
                    // timer.remainingTime() is read as milliseconds.
                    val timeLeft: Duration = timer.remainingTime().toDuration(DurationUnit.MILLISECONDS)
                    this.label = 1
                    // Round the remaining time up to whole milliseconds
                    val delayMillis = if (timeLeft > Duration.ZERO) {
                        (timeLeft + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
                    } else {
                        // A zero or negative remaining time gives delay(0).
                        0L
                    }
                    // If delay finishes without suspending, the loop checks the deadline again at
                    // once. Otherwise the suspension is returned below and the next resume
                    // restarts the loop.
                    val delayResult = suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this)
                } while (delayResult !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
