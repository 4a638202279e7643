// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: r = initCancellability, q = getResult, u = cancel.
package ra;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements p_2, q_2 {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }

    public final boolean u(Throwable cause) {
        return cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void W(Object value) {
        resumeWith(toResult(value));
    }

    /** resumeWith(result), the result a value or a failure made by createFailure. */
    public final void m(Object result) {
        resumeWith(toResult(result));
    }

    /** A failure made under the renamed Result.Failure (q9.k_2) becomes the served Result's failure. */
    private static Object toResult(Object result) {
        return result instanceof q9.k_2 ? kotlin.ResultKt.createFailure(((q9.k_2) result).a) : result;
    }
}
