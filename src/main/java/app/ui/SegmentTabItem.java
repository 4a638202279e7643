/*
 * A tab entry of an id and a display name, with equality and hashing over both fields.
 */
package app.ui;

public final class SegmentTabItem {
    public final String id;
    public final String name;
    public SegmentTabItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SegmentTabItem) {
                SegmentTabItem that = (SegmentTabItem) o;
                // Calls equals on both of this object's fields, so a null id or name here throws a
                // NullPointerException instead of returning false.
                if (this.id.equals(that.id) && this.name.equals(that.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and hands that, the name and 961 to j0_2.g.
        return androidx.datastore.preferences.protobuf.j0_2.g(this.id.hashCode() * 31, this.name, 961);
    }

    @Override
    public final String toString() {
        // The text always ends with count=null and color=null, because no such fields exist to
        // print.
        return "SegmentTabItem(id=" + this.id + ", name=" + this.name + ", count=null, color=null)";
    }

}
