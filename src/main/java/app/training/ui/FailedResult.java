/*
 * Carries a failure message as a UI state value; two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash.
 */
package app.training.ui;

import kotlin.jvm.internal.Intrinsics;
import v4.StringFormatter;

public final class FailedResult implements UiState {

    public final String message;

    /**
     * A null message throws here through Intrinsics, so equals, hashCode and toString read it
     * without checks.
     */
    public FailedResult(final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((FailedResult)o).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.concat("Failed(message=", this.message, ")");
    }
}
