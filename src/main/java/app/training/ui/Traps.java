/*
 * Stateless Decision subtype in which every Traps instance equals every other. hashCode therefore
 * returns the constant 0 to stay consistent with equals.
 */
package app.training.ui;

/** Trap decision; it carries no anchor. */
public final class Traps extends Decision {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof Traps;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Traps(anchor=null)";
    }
}
