/*
 * Returns a pair of floats that move linearly with the leave progress, which is read fresh on each
 * call. The first runs from 0.6·density at progress 0 to -density at 1. The second runs from
 * -0.6·endY to endY.
 */
package app.training.ui;

public final class BounceOffsetProvider implements fa.a_2 {
    public final float $density;
    public final float $endY;
    public final x0.ReadableState $leaveProgress;

    public BounceOffsetProvider(float density, float endY, o.SliderState leaveProgress) {
        this.$density = density;
        this.$endY = endY;
        this.$leaveProgress = leaveProgress;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override // fa.Function0
    public final Object invoke() {
        // Example: with density 10 and progress 0.5, the first value is 6 + 0.5 × (-16) = -2. With
        // endY 10, the second is 0.5 × 16 - 6 = 2.
        float fraction = 0.6f * this.$density;
        float fraction4 = (this.$density * (-1)) - fraction;
        Number number = (Number) this.$leaveProgress.getValue();
        float fraction5 = number.floatValue();
        Float f = Float.valueOf((fraction5 * fraction4) + fraction);
        float fraction3 = 0.6f * this.$endY;
        float f2 = ((Number) this.$leaveProgress.getValue()).floatValue();
        return new q9.Pair(f, Float.valueOf((f2 * (fraction3 + this.$endY)) + (-this.$endY * 0.6f)));
    }
}
