// Stand-in for OkHttp's internal Util checks under a renamed name; hands on to okhttp3.internal.Util.
package jb;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** checkOffsetAndCount */
    public static void a(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly */
    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
