// Stand-in for kotlin.Lazy under the renamed name q9.Lazy.
package q9;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
