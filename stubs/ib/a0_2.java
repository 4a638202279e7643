// Stand-in for OkHttp's byte-array RequestBody under its renamed name; it is an okhttp3.RequestBody.
package ib;

import okio.BufferedSink;

public class a0_2 extends okhttp3.RequestBody {
    private final s_2 mediaType;
    private final int length;
    private final byte[] bytes;

    public a0_2(s_2 mediaType, int length, byte[] bytes) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.a;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        // Always writes from index 0; a length above bytes.length fails only here, at write time.
        sink.write(bytes, 0, length);
    }
}
