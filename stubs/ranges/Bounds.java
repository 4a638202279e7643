// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name ranges.Bounds.
package ranges;

public final class Bounds {
    private Bounds() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
