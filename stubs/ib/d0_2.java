// Stand-in for OkHttp's Response under its renamed name: the served okhttp3.Response with code (d), success (p) and body (g).
package ib;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;

public final class d0_2 implements Closeable {
    /** The body, read once. */
    public static final class Body {
        private final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        /** The body's bytes. */
        public byte[] b() throws IOException {
            return body.bytes();
        }

        /** contentLength */
        public long c() {
            return body.contentLength();
        }

        /** contentType */
        public okhttp3.MediaType d() {
            return body.contentType();
        }
    }

    /** Response.Builder: a copy of a response whose body g replaces the original's; a() builds it. */
    public static final class Builder {
        private final Response response;
        public okhttp3.ResponseBody g;

        Builder(Response response) {
            this.response = response;
        }

        public d0_2 a() {
            return new d0_2(response.newBuilder().body(g).build());
        }
    }

    /** newBuilder */
    public Builder b() {
        return new Builder(a);
    }

    public final Response a;
    public final int d;
    public final boolean p;
    public final Body g;

    public d0_2(Response response) {
        this.a = response;
        this.d = response.code();
        this.p = response.isSuccessful();
        this.g = response.body() != null ? new Body(response.body()) : null;
    }

    @Override
    public void close() {
        a.close();
    }
}
