// Stand-in for kotlinx.coroutines (helper): a served Job or Deferred seen under its renamed names.
package ra;

import kotlin.coroutines.CoroutineContext;

/**
 * The standard context calls go straight to the wrapped job. n and G match only Job.Key, and two
 * views are equal when they wrap equal jobs.
 */
public final class JobView implements a1_2, h1_2 {
    private final kotlinx.coroutines.Job job;

    private JobView(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static JobView of(kotlinx.coroutines.Job job) {
        return job == null ? null : new JobView(job);
    }

    @Override
    public kotlinx.coroutines.Job a() {
        return job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return v_2.b;
    }

    @Override
    public u9.f_2 n(u9.g_2 key) {
        return u9.g_2.served(key) == kotlinx.coroutines.Job.Key ? this : null;
    }

    @Override
    public Object p(fa.e_2 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public u9.h_2 w(u9.h_2 context) {
        return u9.h_2.of(job.plus(u9.Views.served(context)));
    }

    @Override
    public u9.h_2 G(u9.g_2 key) {
        return n(key) != null ? u9.i_2.a : this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(u9.Views.served(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(u9.g_2.served(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobView && job.equals(((JobView) other).job);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
