/*
 * Turns an optional time value into periodic signals, a wrapped fraction of a period and a sine
 * wave; a null value yields 0 from both.
 */
package app.training.ui;

public final class WaveNoise {
    public static final WaveNoiseCompanion Companion;

    public final Double value;

    static {
        Companion = new WaveNoiseCompanion();
    }

    public WaveNoise(final Double value) {
        this.value = value;
    }

    public final float modulo(final double number) {
        final Double value = this.value;
        if (value == null) {
            return 0.0f;
        }
        double doubleValue = value % number;
        // Floored modulo: the remainder takes the sign of the divisor
        if (doubleValue != 0.0 && Math.signum(doubleValue) != Math.signum(number)) {
            doubleValue += number;
        }
        // Value -1 with number 4: -1 % 4 is -1, the signs differ, so 3 is used and 0.75 returned.
        return (float)(doubleValue / number);
    }

    public final float sineWave(final double n, final double n2) {
        final Double value = this.value;
        if (value == null) {
            return 0.0f;
        }
        // n is the period and n2 a phase in cycles: value 1.5, n 3 and n2 0.25 give sin(1.5π) =
        // -1.
        return (float)Math.sin((value / n + n2) * 2 * 3.141592653589793);
    }
}
