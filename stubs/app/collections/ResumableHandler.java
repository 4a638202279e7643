// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.collections.ResumableHandler: hands on to Continuation.resumeWith.
package app.collections;

public interface ResumableHandler extends kotlin.coroutines.Continuation<Object> {
    /** resumeWithException(cause) */
    default void resumeWithException(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
