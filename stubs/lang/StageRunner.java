// Stand-in for kotlin.Lazy under the renamed name lang.StageRunner.
package lang;

public interface StageRunner<T> extends kotlin.Lazy<T> {
}
