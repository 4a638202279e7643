// Stand-in for kotlinx.collections.immutable's builder values collection under its renamed name.
package app.persistent

class i_2<K, V>(kind: Int, private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = BuilderIterator(builder, 2) as MutableIterator<V>
}
