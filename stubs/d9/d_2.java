// Stand-in for kotlinx.coroutines' { count > 0 } predicate of SharingStarted.Lazily under its renamed merged-lambda name; invoke(count, continuation).
package d9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Continuation<Object>, Object> {
    public d_2(int arity, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Continuation<Object> continuation) {
        return (Integer) count > 0;
    }
}
