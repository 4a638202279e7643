// Stand-in for the Compose runtime's Snapshot under the name snapshots.Snapshot; no snapshot isolation is kept here, so there is never a current one.
package snapshots;

public abstract class Snapshot {
    public abstract kotlin.jvm.functions.Function1<Object, kotlin.Unit> getReadObserver();
}
