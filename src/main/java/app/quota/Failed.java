/*
 * Value type for a failure message under the training Result interface. Equality and hash depend
 * only on message, and toString renders it as Failed(message=...).
 */
package app.quota;

import ga.k_2;

import v4.a_2;

/**
 * A failure carrying its message.
 */
public final class Failed implements app.training.ui.Result {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failed) {
                Failed other = (Failed) obj;
                if (k_2.a(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because hashCode is called on it directly.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.f("Failed(message=", message, ")");
    }
}
