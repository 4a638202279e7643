// Stand-in for kotlin.time.DurationKt (toDuration) under its renamed name; a duration here is a whole number of milliseconds.
package pa;

public final class g_2 {
    private g_2() {
    }

    public static long n(int value, c_2 unit) {
        return o(value, unit);
    }

    public static long o(long value, c_2 unit) {
        return unit.timeUnit.toMillis(value);
    }
}
