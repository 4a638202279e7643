// Stand-in for the Compose runtime's snapshot-list checks under a readable name: the list's write count and an index check.
package app.snapshots;

public final class ListChecks {
    private ListChecks() {
    }

    /** the number of changing writes the list has had */
    public static int modificationCount(androidx.compose.runtime.snapshots.SnapshotStateList<?> list) {
        return list.modification;
    }

    /** throws when index is outside 0 until size */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
