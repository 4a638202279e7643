// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Resumable.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
