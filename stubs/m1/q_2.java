// Stand-in for the Compose runtime's SnapshotStateList under its renamed name: every snapshot state list is one.
package m1;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
