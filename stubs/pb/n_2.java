// Stand-in for OkHttp's Http2Connection under its renamed name; hands on to okhttp3.internal.http2.Http2Connection.
package pb;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class n_2 {
    public final Http2Connection real;
    /** the connection's frame writer */
    public final Writer w;

    public n_2(Http2Connection real) {
        this.real = real;
        this.w = new Writer(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** Http2Writer under its renamed members. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void i(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
