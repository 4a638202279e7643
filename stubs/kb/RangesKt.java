// Stand-in for kotlin.ranges.RangesKt under a renamed name: coerceIn hands on to the served kotlin-stdlib.
package kb;

public final class RangesKt {
    private RangesKt() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
