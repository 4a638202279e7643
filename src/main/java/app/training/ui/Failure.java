/*
 * Failure outcome of a LearnStatus that carries a non-null message. Two failures are equal, and
 * hash alike, exactly when their messages match. toString renders the message through
 * StringFormatter.wrap under a "Failed(message=" label.
 */
package app.training.ui;

import ga.Intrinsics;
import app.strings.StringFormatter;

public final class Failure implements LearnStatus {
    public final String message;

    public Failure(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap("Failed(message=", this.message, ")");
    }
}
