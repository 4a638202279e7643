/*
 * Value type naming the stage to start. Equality, hashing and the text form all depend only on
 * position.
 */
package app.training.ui.action;

import app.training.StagePosition;

/** Starts a path stage; a null position lets the server pick the current one. */
public final class ChoiceAction implements StageAction {
    public final StagePosition position;

    public ChoiceAction(StagePosition position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        // Two actions that both hold a null position compare equal.
        return this == other || (other instanceof ChoiceAction && java.util.Objects.equals(this.position, ((ChoiceAction) other).position));
    }

    @Override
    public final int hashCode() {
        // A null position hashes to 0, which keeps the hash consistent with equals.
        return this.position == null ? 0 : this.position.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a null position prints as "Start(position=null)".
        return "Start(position=" + this.position + ")";
    }
}
