// Stand-in for the Compose runtime's snapshot helpers (the expansion of Snapshot.withoutReadObservation) under the name snapshots.SnapshotKt.
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The snapshot of this thread: none, as writes go straight to the states. */
    public static Snapshot currentThreadSnapshot() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1<?, ?> readObserver) {
    }
}
