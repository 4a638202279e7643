package app.homework;

import app.training.CarefulLevel;

/**
 * The track line behind the level dots (TrainingScreensKt.LevelList): a line across the middle in
 * lineColor, and over it the part from the first level up to the current one in doneColor.
 */
public final class LevelTrackDrawer implements fa.c_2 {
    public final x9.b_2 stages;
    public final CarefulLevel level;
    public final long lineColor;
    public final long doneColor;

    public LevelTrackDrawer(x9.b_2 stages, CarefulLevel level, long lineColor, long doneColor) {
        this.stages = stages;
        this.level = level;
        this.lineColor = lineColor;
        this.doneColor = doneColor;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$Canvas", drawScope);
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float middle = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2;
        float strokeWidth = drawScope.z(2);
        x1.e_2.G(drawScope, lineColor, offset(0.0F, middle), offset(width, middle), strokeWidth, 0, null, 496);
        // The levels sit evenly across the width, so the current one is at index / (count - 1).
        int last = stages.size() - 1;
        float done = last > 0 ? width * stages.indexOf(level) / last : 0.0F;
        x1.e_2.G(drawScope, doneColor, offset(0.0F, middle), offset(done, middle), strokeWidth, 0, null, 496);
        return q9.y_2.a;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
