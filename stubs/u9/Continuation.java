// Stand-in for kotlin.coroutines.Continuation under the renamed name u9.Continuation.
package u9;

public interface Continuation extends c_2, app.kotlin.coroutines.Continuation<Object>, coroutines.Resumable<Object> {
}
