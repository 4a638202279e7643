// Stand-in for the Compose runtime's SnapshotStateMap under its renamed name: every snapshot state map is one.
package m1;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
