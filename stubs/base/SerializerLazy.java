// Stand-in for kotlin.Lazy under the renamed name base.SerializerLazy.
package base;

public interface SerializerLazy<T> extends kotlin.Lazy<T> {
}
