/*
 * Draws a double in [from, until) from the Random that RandomSource.implementation returns.
 */
package util.random;

import java.io.Serializable;

public final class RangeRandom extends RandomSource implements Serializable {
    public final double nextDouble2(double from, double until) {
        RandomBase randomBase = RandomSource.implementation;
        randomBase.getClass();
        // Written as a negated test so that NaN bounds, where every comparison is false, also
        // throw; equal bounds throw as well.
        if (!(until > from)) {
            Double rangeFrom = Double.valueOf(from);
            Double rangeUntil = Double.valueOf(until);
            String message = "Random range is empty: [" + rangeFrom + ", " + rangeUntil + ").";
            throw new IllegalArgumentException(message.toString());
        }
        double span = until - from;
        double result;
        if (Double.isInfinite(span) && Math.abs(from) <= Double.MAX_VALUE && Math.abs(until) <= Double.MAX_VALUE) {
            // the span overflows, so scale the two halves separately
            double nextDouble = randomBase.current().nextDouble();
            double two = 2;
            // Halving each bound keeps the width finite: for from -MAX_VALUE and until MAX_VALUE
            // the span is infinite, but the halves differ by MAX_VALUE, and adding half twice
            // covers the full range.
            double half = ((until / two) - (from / two)) * nextDouble;
            result = from + half + half;
        } else {
            result = from + randomBase.current().nextDouble() * span;
        }
        // Rounding can make result equal until, so it is then moved to the largest double below
        // until, which keeps the upper bound exclusive.
        return result >= until ? Math.nextAfter(until, Double.NEGATIVE_INFINITY) : result;
    }

    public RangeRandom() {
        super(0);
    }
}
