// Stand-in for kotlinx.coroutines BuildersKt, JobKt, CoroutineScopeKt and DelayKt, merged under one renamed name.
package ra;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a0_2 {
    private a0_2() {
    }

    static CoroutineContext context(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : u9.Views.served(context);
    }

    static CoroutineStart start(int mask, CoroutineStart start) {
        return (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
    }

    /** block called through its plain Function2, so a class of several arities starts as a coroutine */
    static Function2 plain(Function2 block) {
        return runtime.SuspendCalls.receiverBlock(block);
    }

    /** launch(scope, context, block); mask 3 takes the default context and start. */
    public static o1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return JobView.of(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context), CoroutineStart.DEFAULT, plain(block)));
    }

    /** async(scope, context, block); mask 3 takes the default context and start. */
    public static h1_2 e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return JobView.of(BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context), CoroutineStart.DEFAULT, plain(block)));
    }

    /** coroutineScope(block). */
    public static Object h(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(plain(block), continuation);
    }

    /** delay(millis). */
    public static Object i(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block). */
    public static Object z(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context(context), plain(block), continuation);
    }

    /** The Job of a context. */
    public static a1_2 n(CoroutineContext context) {
        return JobView.of(JobKt.getJob(u9.Views.served(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle q(o1_2 job, boolean onCancelling, Function1 handler) {
        return job.a().invokeOnCompletion(onCancelling, true, handler);
    }

    /** isActive of a context. */
    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(u9.Views.served(context));
    }

    /** cancel(cause) of a scope or a job. */
    public static void g(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof o1_2) {
            ((o1_2) scopeOrJob).c(cause);
        } else {
            CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scopeOrJob, cause);
        }
    }

    /** CoroutineScope(context). */
    public static wa.c_2 b(CoroutineContext context) {
        CoroutineContext served = u9.Views.served(context);
        return new wa.c_2(served.get(Job.Key) != null ? served : served.plus(JobKt.Job(null)));
    }

    /** MainScope(). */
    public static wa.c_2 c() {
        return new wa.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** SupervisorJob(). */
    public static a1_2 d() {
        return JobView.of(SupervisorKt.SupervisorJob(null));
    }
}
