// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.serialization.collections.GeneratedSerializer.
package app.serialization.collections;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
