// Stand-in for OkHttp's byte-array RequestBody under its renamed name; it is an okhttp3.RequestBody.
package http;

import okio.BufferedSink;

public final class RequestBody extends okhttp3.RequestBody {
    private final MediaType mediaType;
    private final int length;
    private final byte[] bytes;

    public RequestBody(MediaType mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.okhttp;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, 0, length);
    }
}
