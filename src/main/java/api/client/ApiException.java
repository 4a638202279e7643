/*
 * Abstract base for API request failures, carrying message and cause.
 */
package api.client;

/**
 * API 请求异常体系。
 */
public abstract class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
