// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name app.kotlin.RangesKt.
package app.kotlin;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
