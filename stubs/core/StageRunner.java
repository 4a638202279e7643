// Stand-in for kotlin.Lazy under the renamed name core.StageRunner.
package core;

public interface StageRunner<T> extends kotlin.Lazy<T> {
}
