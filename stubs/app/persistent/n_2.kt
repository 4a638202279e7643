// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under its renamed name: buffer a, data size b, index c; kind 0 gives entries, 1 keys, 2 values.
package app.persistent

class n_2<K, V, T>(private val kind: Int, private val builder: PersistentHashMapBuilder<K, V>?) : Iterator<T> {
    @JvmField var a: Array<Any?> = TrieNode.e.d
    @JvmField var b = 0
    @JvmField var c = 0

    /** reset */
    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        a = buffer
        b = dataSize
        c = index
    }

    override fun hasNext() = c < b

    override fun next(): T {
        val key = a[c] as K
        val value = a[c + 1] as V
        c += 2
        return when (kind) {
            1 -> key
            2 -> value
            else -> Entry(key, value, builder)
        } as T
    }

    /** An entry whose setValue writes through to the builder it came from. */
    private class Entry<K, V>(override val key: K, override var value: V, private val builder: PersistentHashMapBuilder<K, V>?) :
        MutableMap.MutableEntry<K, V> {
        override fun setValue(newValue: V): V {
            val old = value
            value = newValue
            builder!!.put(key, newValue)
            return old
        }

        override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value

        override fun hashCode() = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)

        override fun toString() = "$key=$value"
    }
}

/** The builder's iterator over its current trie; remove goes through the builder, which never changes a node in place. */
internal class BuilderIterator<K, V>(private val builder: PersistentHashMapBuilder<K, V>, private val kind: Int) :
    d_2<K, V>(builder.c, Array(8) { n_2<K, V, Any?>(kind, builder) }), MutableIterator<Any?> {
    private var lastKey: Any? = null
    private var canRemove = false

    override fun next(): Any? {
        val level = a[b]
        lastKey = level.a[level.c]
        canRemove = true
        return super.next()
    }

    override fun remove() {
        check(canRemove)
        builder.remove(lastKey as K)
        canRemove = false
    }
}
