// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name w9.SuspendLambda (create takes the renamed Continuation).
package w9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements u9.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public u9.Continuation create(Object value, u9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike Kotlin's open create: subclasses override the u9 overload instead.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        u9.Continuation renamed = u9.Views.continuation(completion);
        return (Continuation) create(u9.Views.arg(value), renamed);
    }
}
