// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name ranges.RangesKt.
package ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
