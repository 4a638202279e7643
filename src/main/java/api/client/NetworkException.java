/*
 * Network-level failure, either wrapping a cause or carrying quota message text.
 */
package api.client;

public final class NetworkException extends ApiException {
    public NetworkException(Exception cause) {
        super("", cause);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
