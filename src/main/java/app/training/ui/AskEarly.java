/*
 * Immutable holder for one PathLevel. Equality and hashing depend on that level alone, and
 * toString renders it as AskEarly(level=...).
 */
package app.training.ui;

import com.telbenia.app.core.model.PathLevel;
import ga.k_2;

public final class AskEarly {
    public final PathLevel level;

    public AskEarly(PathLevel level) {
        // The level is handed to k_2.e together with its parameter name before it is stored.
        k_2.e("level", level);
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AskEarly)) {
            return false;
        }
        AskEarly other = (AskEarly) o;
        // Two instances are equal exactly when k_2.a accepts their levels.
        if (!k_2.a(level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return level.hashCode();
    }

    @Override
    public final String toString() {
        return "AskEarly(level=" + level + ")";
    }
}
