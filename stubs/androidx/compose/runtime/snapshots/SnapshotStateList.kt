// Stand-in for the Jetpack Compose snapshot state list and map: observable collections whose changes invalidate their readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable

@Stable
open class SnapshotStateList<T> private constructor(private val items: MutableList<T>) : MutableList<T>, RandomAccess {
    constructor() : this(ArrayList())

    /** How many writes changed the list (readers check it to fail fast on a change mid-scan). */
    @JvmField var modification: Int = 0

    private fun read(): MutableList<T> {
        Snapshot.recordRead(this)
        return items
    }

    private inline fun <R> write(block: MutableList<T>.() -> R): R {
        val before = ArrayList(items)
        val result = items.block()
        if (before != items) {
            modification++
            Snapshot.recordWrite(this)
        }
        return result
    }

    override val size: Int get() = read().size
    override fun contains(element: T) = read().contains(element)
    override fun containsAll(elements: Collection<T>) = read().containsAll(elements)
    override fun get(index: Int) = read()[index]
    override fun indexOf(element: T) = read().indexOf(element)
    override fun isEmpty() = read().isEmpty()
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun lastIndexOf(element: T) = read().lastIndexOf(element)
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    /**
     * The iterator runs over a copy, so remove, set or add through it never reach this list. The
     * Compose runtime's iterator writes back to the list.
     */
    override fun listIterator(index: Int): MutableListIterator<T> = m1.x_2(ArrayList(read()), index)
    /**
     * This returns a detached copy. In the Compose runtime the sublist is a live view whose writes
     * change the list.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = ArrayList(read().subList(fromIndex, toIndex))
    override fun add(element: T) = write { add(element) }
    override fun add(index: Int, element: T) = write { add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { addAll(elements) }
    override fun clear() = write { clear() }
    override fun remove(element: T) = write { remove(element) }
    override fun removeAll(elements: Collection<T>) = write { removeAll(elements) }
    override fun removeAt(index: Int) = write { removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { retainAll(elements) }
    override fun set(index: Int, element: T) = write { set(index, element) }
    fun toList(): List<T> = ArrayList(read())
    override fun equals(other: Any?) = other is List<*> && read() == other
    override fun hashCode() = read().hashCode()
    override fun toString() = read().toString()
}

@Stable
open class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    private fun read(): MutableMap<K, V> {
        Snapshot.recordRead(this)
        return map
    }

    private inline fun <R> write(block: MutableMap<K, V>.() -> R): R {
        val before = LinkedHashMap(map)
        val result = map.block()
        if (before != map) Snapshot.recordWrite(this)
        return result
    }

    override val size: Int get() = read().size
    override fun containsKey(key: K) = read().containsKey(key)
    override fun containsValue(value: V) = read().containsValue(value)
    override fun get(key: K): V? = read()[key]
    override fun isEmpty() = read().isEmpty()
    /**
     * entries, keys and values are copies taken at the call, so removing through them leaves the
     * map as it was. In the Compose runtime they are live views that write through.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = LinkedHashMap(read()).entries
    override val keys: MutableSet<K> get() = LinkedHashSet(read().keys)
    override val values: MutableCollection<V> get() = ArrayList(read().values)
    override fun clear() = write { clear() }
    override fun put(key: K, value: V): V? = write { put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { putAll(from) }
    override fun remove(key: K): V? = write { remove(key) }
    fun toMap(): Map<K, V> = LinkedHashMap(read())
    override fun equals(other: Any?) = other is Map<*, *> && read() == other
    override fun hashCode() = read().hashCode()
    override fun toString() = read().toString()
}
