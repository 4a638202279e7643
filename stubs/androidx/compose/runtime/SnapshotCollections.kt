// Stand-in for the Jetpack Compose runtime's snapshot collection factories.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = m1.q_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = m1.q_2<T>().also { it.addAll(elements.toList()) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = m1.q_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = m1.t_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = m1.t_2<K, V>().also { it.putAll(pairs.toMap()) }
