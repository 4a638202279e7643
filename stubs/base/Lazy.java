// Stand-in for kotlin.Lazy under the renamed name base.Lazy.
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
