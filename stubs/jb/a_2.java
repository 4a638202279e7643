// Stand-in for OkHttp's UnreadableResponseBody under its renamed name: a stripped body that keeps its type and length and refuses to be read.
package jb;

public final class a_2 extends okhttp3.ResponseBody {
    private final okhttp3.MediaType contentType;
    private final long contentLength;

    public a_2(okhttp3.MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody: this response's body was stripped; only contentType() and contentLength() can be read.");
    }
}
