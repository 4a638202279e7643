// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
