// Stand-in for the Compose runtime's SnapshotStateList under a readable name: m1.q_2 is the same list.
package app.snapshots;

public class ObservableList<T> extends m1.q_2<T> {
}
