/*
 * Mutable builder over a persistent hash map. Edits replace the root trie node c through node
 * methods that receive the builder itself; those methods record a displaced value in d and report
 * size changes through b(), which also bumps the counter e. build() wraps c in a new
 * PersistentHashMap only when c is no longer the source map's root, so an unedited builder returns
 * the source map itself.
 */
package app.persistent

import d1.c_2
import h1.a_2
import h1.b_2

open class PersistentHashMapBuilder<K, V> : AbstractMutableMap<K, V>, c_2<K, V> {

    constructor(map: PersistentHashMap<K, V>) : super() {
        a = map
        b = b_2()
        c = map.a
        f = map.b
    }

    var a: PersistentHashMap<K, V>
    var b: b_2
    var c: TrieNode<K, V>
    var d: Any? = null
    var e = 0
    var f: Int = 0
    final override val size: Int get() = f

    override fun build(): PersistentHashMap<K, V> {
        val hashMap = a
        // Reference check: an untouched root means nothing was edited, so no new map is created.
        if (c !== hashMap.a) {
            b = b_2()
            a = PersistentHashMap(c, f)
        }
        return a
    }

    fun b(newSize: Int) {
        f = newSize
        e++
    }

    final override fun clear() {
        c = TrieNode.e as TrieNode<K, V>
        b(0)
    }

    override fun containsKey(key: K): Boolean {
        return c.d(key?.hashCode() ?: 0, 0, key)
    }

    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = g_2<K, V, MutableMap.MutableEntry<K, V>>(0, this)

    override fun get(key: K): V? = c.g(key?.hashCode() ?: 0, 0, key)

    final override val keys: MutableSet<K>
        get() = g_2<K, V, K>(1, this)

    final override val values: MutableCollection<V>
        get() = i_2(0, this)

    final override fun put(key: K, value: V): V? {
        // d is cleared so that put returns null when the trie records no previous value.
        d = null
        c = c.l(key?.hashCode() ?: 0, key, value, 0, this)
        return d as V?
    }

    final override fun putAll(from: Map<out K, V>) {
        val persistentHashMap: PersistentHashMap<K, V>? = when (from) {
            is PersistentHashMap<*, *> -> from as PersistentHashMap<K, V>
            is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<K, V>).build()
            else -> null
        }
        if (persistentHashMap != null) {
            val counter = a_2()
            counter.a = 0
            val oldSize: Int = f

            c = c.m(persistentHashMap.a as TrieNode<K, V>, 0, counter, this)

            // The counter holds the number of keys present in both maps
            val newSize = (oldSize + persistentHashMap.b) - counter.a
            // Example: 5 keys here, 4 in the other map and 2 shared gives 5 + 4 - 2 = 7.
            if (oldSize != newSize) {
                b(newSize)
            }
        } else {
            // Other maps fall back to one put per entry.
            super.putAll(from)
        }
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = f
        var minus = c.o(key?.hashCode() ?: 0, key, value, 0, this)
        // A null result stands for an empty trie, which is replaced by the shared empty node.
        if (minus == null) {
            minus = TrieNode.e as TrieNode<K, V>
        }
        c = minus
        // The trie call updates f when it removes the pair, so comparing sizes reports whether a
        // removal happened.
        return oldSize != f
    }

    override fun remove(key: K): V? {
        d = null
        val it = c
        val k = key
        val persistentMapBuilder: PersistentHashMapBuilder<K, V> = this
        var minus = it.n(k?.hashCode() ?: 0, k, 0, persistentMapBuilder)
        if (minus == null) {
            minus = TrieNode.e as TrieNode<K, V>
        }
        c = minus
        return d as V?
    }
}
