// Stand-in for kotlinx.collections.immutable's hash-map TrieNode (the copy the tree's app.persistent builder uses): data map a, node map b, buffer d of key/value pairs then child nodes; nodes are never changed in place.
package app.persistent

/**
 * Every change builds new nodes along the path it touches, unlike kotlinx.collections.immutable,
 * whose TrieNode also carries an ownership token so that a builder's mutable put and remove can
 * edit the nodes that builder owns in place; this stub has no owner and never edits a node.
 */
class TrieNode<K, V>(@JvmField val a: Int, @JvmField val b: Int, @JvmField val d: Array<Any?>) {

    /** containsKey */
    fun d(keyHash: Int, shift: Int, key: K): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val mask = 1 shl ((keyHash shr shift) and SEGMENT)
        if (a and mask != 0) return d[entryIndex(mask)] == key
        if (b and mask != 0) return node(mask).d(keyHash, shift + BITS, key)
        return false
    }

    /** get */
    fun g(keyHash: Int, shift: Int, key: K): V? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i == -1) null else d[i + 1] as V
        }
        val mask = 1 shl ((keyHash shr shift) and SEGMENT)
        if (a and mask != 0) {
            val i = entryIndex(mask)
            return if (d[i] == key) d[i + 1] as V else null
        }
        if (b and mask != 0) return node(mask).g(keyHash, shift + BITS, key)
        return null
    }

    /** put: the replaced value goes to builder.d, and an added key grows the builder's size. */
    fun l(keyHash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> =
        put(keyHash, key, value, shift, { old -> builder.d = old }, { builder.b(builder.f + 1) })

    /** putAll of other's entries (other's values win); counter.a counts the keys both hold. */
    fun m(other: TrieNode<K, V>, shift: Int, counter: h1.a_2, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        var result = this
        other.forEach(shift) { key, value ->
            result = result.put(key?.hashCode() ?: 0, key, value, shift, { counter.a++ }, {})
        }
        return result
    }

    /** remove(key): the removed value goes to builder.d; null when nothing is left. */
    fun n(keyHash: Int, key: K, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        remove(keyHash, key, shift, { true }, { old -> builder.d = old; builder.b(builder.f - 1) })

    /** remove(key, value): only when key maps to value; null when nothing is left. */
    fun o(keyHash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        remove(keyHash, key, shift, { it == value }, { builder.b(builder.f - 1) })

    private fun entryIndex(mask: Int) = 2 * Integer.bitCount(a and (mask - 1))

    private fun node(mask: Int) = d[d.size - 1 - Integer.bitCount(b and (mask - 1))] as TrieNode<K, V>

    private fun collisionIndex(key: K): Int {
        var i = 0
        while (i < d.size) {
            if (d[i] == key) return i
            i += 2
        }
        return -1
    }

    private fun put(keyHash: Int, key: K, value: V, shift: Int, replaced: (Any?) -> Unit, added: () -> Unit): TrieNode<K, V> {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i != -1) {
                replaced(d[i + 1])
                if (d[i + 1] === value) return this
                return TrieNode(0, 0, d.copyOf().also { it[i + 1] = value })
            }
            added()
            return TrieNode(0, 0, d.copyOf(d.size + 2).also { it[d.size] = key; it[d.size + 1] = value })
        }
        val segment = (keyHash shr shift) and SEGMENT
        val mask = 1 shl segment
        val parts = Parts(this)
        if (a and mask != 0) {
            val oldKey = parts.keys[segment] as K
            if (oldKey == key) {
                replaced(parts.values[segment])
                if (parts.values[segment] === value) return this
                parts.values[segment] = value
                return parts.build()
            }
            added()
            parts.nodes[segment] = pair(oldKey?.hashCode() ?: 0, oldKey, parts.values[segment] as V, keyHash, key, value, shift + BITS)
            parts.dataMap = parts.dataMap and mask.inv()
            parts.nodeMap = parts.nodeMap or mask
            return parts.build()
        }
        if (b and mask != 0) {
            val child = parts.nodes[segment]!!
            val changed = child.put(keyHash, key, value, shift + BITS, replaced, added)
            if (changed === child) return this
            parts.nodes[segment] = changed
            return parts.build()
        }
        added()
        parts.keys[segment] = key
        parts.values[segment] = value
        parts.dataMap = parts.dataMap or mask
        return parts.build()
    }

    private fun remove(keyHash: Int, key: K, shift: Int, matches: (Any?) -> Boolean, removed: (Any?) -> Unit): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i == -1 || !matches(d[i + 1])) return this
            // With o the removed callback only lowers the builder's size and leaves builder.d as
            // it was, unlike kotlinx.collections.immutable, where removing a key only when it
            // holds a given value also stores the removed value as the builder's operation result.
            removed(d[i + 1])
            if (d.size == 2) return null
            val rest = arrayOfNulls<Any?>(d.size - 2)
            System.arraycopy(d, 0, rest, 0, i)
            System.arraycopy(d, i + 2, rest, i, d.size - i - 2)
            return TrieNode(0, 0, rest)
        }
        val segment = (keyHash shr shift) and SEGMENT
        val mask = 1 shl segment
        val parts = Parts(this)
        if (a and mask != 0) {
            if (parts.keys[segment] != key || !matches(parts.values[segment])) return this
            removed(parts.values[segment])
            parts.dataMap = parts.dataMap and mask.inv()
        } else if (b and mask != 0) {
            val child = parts.nodes[segment]!!
            val changed = child.remove(keyHash, key, shift + BITS, matches, removed)
            if (changed === child) return this
            if (changed == null) {
                parts.nodeMap = parts.nodeMap and mask.inv()
            } else if (changed.b == 0 && (if (shift + BITS > MAX_SHIFT) changed.d.size == 2 else Integer.bitCount(changed.a) == 1)) {
                // A child left with one entry and no nodes moves up into this node as data.
                parts.nodeMap = parts.nodeMap and mask.inv()
                parts.dataMap = parts.dataMap or mask
                parts.keys[segment] = changed.d[0]
                parts.values[segment] = changed.d[1]
            } else {
                parts.nodes[segment] = changed
            }
        } else {
            return this
        }
        if (parts.dataMap == 0 && parts.nodeMap == 0) return null
        return parts.build()
    }

    /** Calls action on every entry below this node, which sits at shift. */
    internal fun forEach(shift: Int, action: (K, V) -> Unit) {
        if (shift > MAX_SHIFT) {
            var i = 0
            while (i < d.size) {
                action(d[i] as K, d[i + 1] as V)
                i += 2
            }
            return
        }
        val data = 2 * Integer.bitCount(a)
        var i = 0
        while (i < data) {
            action(d[i] as K, d[i + 1] as V)
            i += 2
        }
        for (j in data until d.size) (d[j] as TrieNode<K, V>).forEach(shift + BITS, action)
    }

    /** Two entries whose hashes agree up to shift, in a node of their own. */
    private fun pair(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
        if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
        val segment1 = (hash1 shr shift) and SEGMENT
        val segment2 = (hash2 shr shift) and SEGMENT
        if (segment1 != segment2) {
            val buffer: Array<Any?> = if (segment1 < segment2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
            return TrieNode((1 shl segment1) or (1 shl segment2), 0, buffer)
        }
        return TrieNode(0, 1 shl segment1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + BITS)))
    }

    /** A node taken apart by segment, to be changed and laid out again. */
    private class Parts<K, V>(node: TrieNode<K, V>) {
        var dataMap = node.a
        var nodeMap = node.b
        val keys = arrayOfNulls<Any?>(32)
        val values = arrayOfNulls<Any?>(32)
        val nodes = arrayOfNulls<TrieNode<K, V>>(32)

        init {
            var p = 0
            for (s in 0 until 32) if (dataMap and (1 shl s) != 0) { keys[s] = node.d[p++]; values[s] = node.d[p++] }
            for (s in 31 downTo 0) if (nodeMap and (1 shl s) != 0) nodes[s] = node.d[p++] as TrieNode<K, V>
        }

        /** Data pairs by segment, then the nodes from the highest segment down. */
        fun build(): TrieNode<K, V> {
            val buffer = arrayOfNulls<Any?>(2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap))
            var p = 0
            for (s in 0 until 32) if (dataMap and (1 shl s) != 0) { buffer[p++] = keys[s]; buffer[p++] = values[s] }
            for (s in 31 downTo 0) if (nodeMap and (1 shl s) != 0) buffer[p++] = nodes[s]
            return TrieNode(dataMap, nodeMap, buffer)
        }
    }

    companion object {
        private const val BITS = 5
        private const val SEGMENT = 0x1f
        private const val MAX_SHIFT = 30

        /** The empty node. */
        @JvmField
        val e = TrieNode<Nothing, Nothing>(0, 0, arrayOf())
    }
}
