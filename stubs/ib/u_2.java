// Stand-in for OkHttp's MultipartBody under its renamed name: an okhttp3.RequestBody that hands on to okhttp3.MultipartBody.
package ib;

import java.io.IOException;
import java.util.List;

import okio.BufferedSink;

public final class u_2 extends okhttp3.RequestBody {
    /** multipart/form-data */
    public static final s_2 f = s_2.get("multipart/form-data");

    private final okhttp3.MultipartBody body;

    public u_2(okio.ByteString boundary, s_2 type, List<t_2> parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8()).setType(type.a);
        for (t_2 part : parts) builder.addPart(part.a == null ? null : part.a.okhttp, part.b);
        // An empty parts list throws IllegalStateException here, because the okhttp3 builder
        // requires at least one part.
        this.body = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
