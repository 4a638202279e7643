// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under its renamed name: a mutable map that builds a persistent one.
package d1;

public interface c_2<K, V> extends java.util.Map<K, V> {
    Object build();
}
