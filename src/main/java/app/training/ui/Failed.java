/*
 * Result that carries a message string. Equality depends on that message alone, compared through
 * k_2.a, and hashing uses the message's own hashCode.
 */
package app.training.ui;

import ga.k_2;
import v4.StringFormatter;

public final class Failed implements Result {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        // A Failed equals another Failed only when k_2.a accepts the two messages.
        if (!k_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and the suffix to StringFormatter.concat.
        return StringFormatter.concat("Failed(message=", message, ")");
    }
}
