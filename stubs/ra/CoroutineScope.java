// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ra.CoroutineScope.
package ra;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
