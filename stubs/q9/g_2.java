// Stand-in for kotlin.Lazy under the renamed name q9.g_2.
package q9;

public interface g_2<T> extends kotlin.Lazy<T> {
}
