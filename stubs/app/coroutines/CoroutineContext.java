// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name app.coroutines.CoroutineContext.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
