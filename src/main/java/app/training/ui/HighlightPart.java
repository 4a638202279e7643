/*
 * Value type with no fields: equals holds for any two instances, hashCode is a fixed value from
 * three constants, and toString prints the same three numbers.
 */
package app.training.ui;

import androidx.datastore.preferences.protobuf.j0_2;

public final class HighlightPart {
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof HighlightPart && Float.compare(0.3269f, 0.3269f) == 0 && Float.compare(0.2099f, 0.2099f) == 0 && Float.compare(0.1563f, 0.1563f) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.1563f) + j0_2.b(0.2099f, Float.hashCode(0.3269f) * 31, 31);
    }

    @Override
    public String toString() {
        return "FrogLens(x=0.3269, y=0.2099, r=0.1563)";
    }
}
