// Stand-in for kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) sets under their renamed name.
package app.persistent

class g_2<K, V, E>(private val kind: Int, private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<E>() {
    override val size: Int get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun contains(element: E): Boolean =
        if (kind == 1) builder.containsKey(element as K)
        else element is Map.Entry<*, *> && builder.containsKey(element.key as K) && builder[element.key as K] == element.value

    override fun iterator(): MutableIterator<E> = BuilderIterator(builder, kind) as MutableIterator<E>
}
