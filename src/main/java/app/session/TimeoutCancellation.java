/*
 * Cancellation exception that carries a message and an integer code; TimeoutScope supplies the
 * hash of its timeout callback as the code.
 */
package app.session;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final String message;
    public final int code;

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    @Override
    public final String toString() {
        // Builds text from the prefix and the message, then j0_2.n adds the code and the closing
        // parenthesis.
        return j0_2.n(new StringBuilder("TimeoutCancellationException(").append(this.message).append(", "), this.code, ')');
    }

    public TimeoutCancellation(String s, int code) {
        super(s);
        this.message = s;
        this.code = code;
    }
}
