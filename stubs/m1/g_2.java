// Stand-in for the Compose runtime's Snapshot under its renamed name; the stand-in keeps no snapshots, so callers only hold this type.
package m1;

public abstract class g_2 {
    /** the snapshot id */
    public abstract int g();
}
