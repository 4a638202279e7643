// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name.
package app.serialization.collections;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
