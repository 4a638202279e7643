// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.async.CoroutineScope (ra.y_2 is one).
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
