// Stand-in for a renamed OkHttp constant holder read before a request body is built.
package http;

public final class MediaTypeValue {
    public static final int DEFAULT_VALUE = 0;

    private MediaTypeValue() {
    }
}
