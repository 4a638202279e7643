// Stand-in for kotlin.coroutines.Continuation under the renamed name app.kotlin.coroutines.Continuation.
package app.kotlin.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
