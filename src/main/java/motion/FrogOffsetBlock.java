package motion;

/**
 * The frog's offset in dp (kind 2, PondComposables.drawTrainingPads hands it to the frog's label so
 * the label moves with the frog): the same sway and jump as the frog's own layer, app.coroutine2.DispatchLambda2
 * kind 2. The pair is (x, y); x stays 0, and y is 0 until the clock has ticked.
 */
public final class FrogOffsetBlock implements fa.a_2 {
    public final x0.w0_2 time;
    public final float unit;
    public final int kind;

    public FrogOffsetBlock(x0.w0_2 time, float unit, int kind) {
        this.time = time;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Double value = (Double) this.time.getValue();
        if (value == null) {
            return new q9.i_2(0.0F, 0.0F);
        }
        // Within each 5 s cycle the frog jumps during the first 0.44 s.
        double phase = ((value % 5.0) + 5.0) % 5.0;
        float jump = phase < 0.44 ? (float) Math.sin(phase / 0.44 * Math.PI) : 0.0F;
        float sway = (float) Math.sin((value / 3.6 + 0.3) * 2 * Math.PI) * 2;
        return new q9.i_2(0.0F, sway * this.unit - jump * 9 * this.unit);
    }
}
