// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.TaskScope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
