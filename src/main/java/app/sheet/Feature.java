/*
 * Immutable value holder for an icon style plus title, brief and detail strings, with structural
 * equality over all four fields. equals, hashCode and toString each read the same four fields in
 * the same order, so a new field has to be added to all three.
 */
package app.sheet;

import graphics.ContentStyle;

import androidx.datastore.preferences.protobuf.j0_2;

public final class Feature {
    public final ContentStyle icon;
    public final String title;
    public final String brief;
    public final String detail;

    public Feature(ContentStyle icon, String title, String brief, String detail) {
        // Only icon is null-checked here; the three strings are stored exactly as given.
        ga.Intrinsics.checkNotNullParameter("icon", icon);
        this.icon = icon;
        this.title = title;
        this.brief = brief;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) o;
        if (!ga.Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!ga.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!ga.Intrinsics.areEqual(brief, other.brief)) {
            return false;
        }
        if (!ga.Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from icon's hash times 31, feeds that through the helper with title and then
        // brief, and adds detail's hash last, so detail must be non-null here.
        int partial = j0_2.g(j0_2.g(icon.hashCode() * 31, title, 31), brief, 31);
        return detail.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Feature(icon=" + icon + ", title=" + title + ", brief=" + brief + ", detail=" + detail + ")";
    }
}
