/*
 * Immutable holder for four colour values, each stored as a long. Equality, hashing and the text
 * form all cover the four fields in the order solid, icon, tint, text.
 */
package app.ui;

public final class AccentColors {
    public final long icon;
    public final long solid;
    public final long tint;
    public final long text;

    /**
     * Parameters come in the order solid, icon, tint, text, which differs from the field
     * declaration order, so callers should match them by name.
     */
    public AccentColors(long solid, long icon, long tint, long text) {
        this.solid = solid;
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentColors)) {
            return false;
        }
        AccentColors accentColors = (AccentColors) obj;
        // Each pair is compared through v1.s_2.c rather than ==, and the first mismatch ends the
        // check.
        if (!v1.s_2.c(this.solid, accentColors.solid) || !v1.s_2.c(this.icon, accentColors.icon) || !v1.s_2.c(this.tint, accentColors.tint) || !v1.s_2.c(this.text, accentColors.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = v1.s_2.h;
        return Long.hashCode(this.text) + androidx.datastore.preferences.protobuf.j0_2.e(androidx.datastore.preferences.protobuf.j0_2.e(Long.hashCode(this.solid) * 31, 31, this.icon), 31, this.tint);
    }

    @Override
    public final String toString() {
        String solidText = v1.s_2.i(this.solid);
        String iconText = v1.s_2.i(this.icon);
        String tintText = v1.s_2.i(this.tint);
        String textText = v1.s_2.i(this.text);
        // The output reads Accent(solid=…, icon=…, tint=…, text=…), with each value formatted by
        // v1.s_2.i.
        StringBuilder builder = n.j1_2.l("Accent(solid=", solidText, ", icon=", iconText, ", tint=");
        builder.append(tintText);
        builder.append(", text=");
        builder.append(textText);
        builder.append(")");
        return builder.toString();
    }
}
