/*
 * Value type around one long colour. equals compares the two colours with v1.s_2.c, hashCode is
 * Long.hashCode of the colour, and toString wraps v1.s_2.i(color) in "Filled(color=...)".
 */
package app.training.ui;

public final class FilledBrush {
    public final long color;

    public FilledBrush(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilledBrush)) {
            return false;
        }
        FilledBrush another = (FilledBrush) other;
        return v1.s_2.c(this.color, another.color);
    }

    @Override
    public final int hashCode() {
        int colorKey = v1.s_2.h;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        String colorString = v1.s_2.i(this.color);
        return v4.a_2.f("Filled(color=", colorString, ")");
    }
}
