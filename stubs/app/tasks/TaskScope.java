// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.tasks.TaskScope (ra.y_2 is one).
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
