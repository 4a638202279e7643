/*
 * Immutable value holder for an index string, a title and a detail, with equality over all three
 * fields; equals, hashCode and toString read them in the same order.
 */
package app.sheet;

import support.ColumnHelper;

import androidx.datastore.preferences.protobuf.j0_2;

public final class MethodItem {
    public final String index;
    public final String title;
    public final String detail;

    /**
     * Nothing is null-checked, yet hashCode calls index.hashCode() and detail.hashCode(), so both
     * must be non-null wherever hashCode is used.
     */
    public MethodItem(String index, String title, String detail) {
        this.index = index;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MethodItem)) {
            return false;
        }
        MethodItem other = (MethodItem) o;
        if (!ga.Intrinsics.areEqual(index, other.index)) {
            return false;
        }
        if (!ga.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!ga.Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = j0_2.g(index.hashCode() * 31, title, 31);
        return detail.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text is labelled Method rather than the class name and lists the three fields as
        // name=value pairs.
        return j0_2.o(ColumnHelper.concat("Method(index=", index, ", title=", title, ", detail="), detail, ")");
    }
}
