// Stand-in for kotlin.Lazy under the renamed name runtime.StageRunner.
package runtime;

public interface StageRunner<T> extends kotlin.Lazy<T> {
}
