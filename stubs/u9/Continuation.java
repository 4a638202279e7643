// Stand-in for kotlin.coroutines.Continuation under the renamed name u9.Continuation.
package u9;

public interface Continuation<T> extends c_2<T> {
}
