// Stand-in for kotlinx.coroutines.DisposableHandle under the name app.sync.Disposable.
package app.sync;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
