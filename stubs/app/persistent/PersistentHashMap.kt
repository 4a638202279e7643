// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the copy the tree's app.persistent builder uses): the trie a and the size b, read only.
package app.persistent

class PersistentHashMap<K, V>(@JvmField val a: TrieNode<K, V>, @JvmField val b: Int) : AbstractMap<K, V>() {
    override val size: Int get() = b

    override fun containsKey(key: K): Boolean = a.d(key?.hashCode() ?: 0, 0, key)

    override fun get(key: K): V? = a.g(key?.hashCode() ?: 0, 0, key)

    override val entries: Set<Map.Entry<K, V>>
        get() {
            val all = LinkedHashMap<K, V>()
            a.forEach(0) { key, value -> all[key] = value }
            return all.entries
        }
}
