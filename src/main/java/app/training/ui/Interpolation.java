/*
 * Static clamped helpers. inverseLerp gives value's position between from and to, so 5 between 0
 * and 20 gives 0.25. smoothStep eases a clamped t as t*t*(3-2t), so 0.25 gives 0.15625.
 */
package app.training.ui;

import kotlin.ranges.RangesKt;

public final class Interpolation {
    public static final double inverseLerp(double value, double from, double to) {
        return RangesKt.coerceIn((value - from) / (to - from), 0.0d, 1.0d);
    }

    public static final double smoothStep(double value) {
        double clamped = RangesKt.coerceIn(value, 0.0d, 1.0d);
        return clamped * clamped * (3 - (2 * clamped));
    }
}
