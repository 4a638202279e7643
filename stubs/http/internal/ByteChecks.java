// Stand-in for OkHttp's offset/count check under its renamed name; hands on to okhttp3.internal.Util.
package http.internal;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
