// Stand-in for OkHttp's HttpUrl under its renamed name: a built URL that hands on to okhttp3.HttpUrl.
package http;

public final class HttpUrl {
    final okhttp3.HttpUrl okhttp;
    /** The URL as text. */
    public final String url;

    HttpUrl(okhttp3.HttpUrl okhttp) {
        this.okhttp = okhttp;
        this.url = okhttp.toString();
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(okhttp.newBuilder());
    }

    @Override
    public String toString() {
        return url;
    }
}
