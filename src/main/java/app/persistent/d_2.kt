/*
 * Walks a trie depth-first with one cursor per level in a, each over a node's buffer whose first
 * bitCount(bitmap) * 2 slots hold entries and whose later slots hold child nodes. b is the level
 * now yielding entries and c tells whether any remain; next() reads from that cursor, then a()
 * moves on to the next level that holds entries.
 */
package app.persistent

abstract class d_2<K, V>(
    rootNode: TrieNode<K, V>,
    val a: Array<n_2<K, V, Any?>>,
) : Iterator<Any?> {

    var c = true
    var b = 0

    init {
        a[0].a(rootNode.d, Integer.bitCount(rootNode.a) * 2, 0)
        b = 0
        a()
    }

    fun a() {
        var i = b
        if (a[i].c < a[i].b) return

        while (-1 < i) {
            val j = b(i)
            val r = if (j == -1 && a[i].c < a[i].a.size) {
                a[i].c++
                b(i)
            } else {
                j
            }

            if (r != -1) {
                b = r
                return
            }

            // A spent level makes its parent step past it, and the level is reset to the empty
            // node.
            if (i > 0) a[i - 1].c++

            a[i].a(TrieNode.e.d, 0, 0)
            i--
        }

        c = false
    }

    fun b(index: Int): Int {
        if (a[index].c < a[index].b) return index
        if (a[index].c < a[index].a.size) {
            val node = a[index].a[a[index].c] as TrieNode<K, V>
            // The last level holds collision nodes, whose whole buffer is data
            if (index == 6) {
                a[index + 1].a(node.d, node.d.size, 0)
            } else {
                a[index + 1].a(node.d, Integer.bitCount(node.a) * 2, 0)
            }
            return b(index + 1)
        }
        return -1
    }

    final override fun hasNext() = c

    override fun next(): Any? {
        if (!c) throw NoSuchElementException()
        return a[b].next().also {
            a()
        }
    }
}
