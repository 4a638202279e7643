/*
 * Immutable value for a practice: its level, name and action, with equality, hashing and a
 * Practice(...) text form all built over those same three fields.
 */
package app.training.ui;

import androidx.datastore.preferences.protobuf.j0_2;

/// A practice with the level it belongs to, its name and its action.
public final class Practice {
    public final int level;
    public final String name;
    public final String action;

    public Practice(int level, String name, String action) {
        this.level = level;
        this.name = name;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; otherwise level is compared first, then name,
        // then action, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof Practice) {
                Practice o = (Practice) other;
                if (level != o.level) return false;
                // name and action are dereferenced directly here and in hashCode, so both must be
                // non-null.
                if (!name.equals(o.name)) return false;
                if (!action.equals(o.action)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r = j0_2.g(Integer.hashCode(level) * 31, name, 31);
        return action.hashCode() + r;
    }

    @Override
    public final String toString() {
        return j0_2.o(new StringBuilder("Practice(level=").append(level).append(", name=").append(name).append(", action="), action, ")");
    }
}
