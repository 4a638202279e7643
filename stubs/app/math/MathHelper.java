// Stand-in for kotlin.math's roundToLong under the readable name app.math.MathHelper.
package app.math;

public final class MathHelper {
    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
