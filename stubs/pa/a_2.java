// Stand-in for kotlin.time.Duration under its renamed name, over whole milliseconds: b is INFINITE, d(x) inWholeMilliseconds, c compareTo, i toString.
package pa;

public final class a_2 {
    /** The Companion access that the callers read before each call. */
    public static final int d = 0;

    public static final long b = Long.MAX_VALUE;

    private a_2() {
    }

    public static long d(long duration) {
        return duration;
    }

    public static int c(long first, long second) {
        return Long.compare(first, second);
    }

    public static String i(long duration) {
        if (duration == b) {
            return "Infinity";
        }
        if (duration % 1000 == 0) {
            return duration / 1000 + "s";
        }
        return duration + "ms";
    }
}
