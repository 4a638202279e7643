/*
 * Server-reported error that keeps its message and optional error code in public fields;
 * getMessage returns the stored message.
 */
package api.client;

/**
 * 服务器返回的错误，附带可选的错误码。
 */
public final class ServerException extends ApiException {
    public final String message;
    public final String code;

    public ServerException(String message) {
        this(message, null);
    }

    public ServerException(String message, String code) {
        super(message, null);
        this.message = message;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
