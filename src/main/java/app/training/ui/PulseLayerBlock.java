/*
 * Graphics-layer function that moves a layer by a base offset plus a wave term. It reads a Double
 * phase from progressState, builds WaveNoise from it, and takes a base (x, y) pair from
 * offsetProvider, or (0, 0). It writes x through layer.C, scaled by density.b(), and y through
 * layer.i.
 */
package app.training.ui;

public final class PulseLayerBlock implements fa.c_2 {
    public final x0.m2_2 progressState;
    public final fa.a_2 offsetProvider;
    public final StageSlot theme;
    public final double fraction;
    public final float radius;
    public final l3.c_2 density;

    public PulseLayerBlock(x0.w0_2 progressState,
                         fa.a_2 offsetProvider,
                         StageSlot theme,
                         double fraction,
                         float radius,
                         l3.c_2 density) {
        this.progressState = progressState;
        this.offsetProvider = offsetProvider;
        this.theme = theme;
        this.fraction = fraction;
        this.radius = radius;
        this.density = density;
    }

    @Override
    public final Object g(Object obj) {
        boolean currentTheme = this.theme.current;
        v1.l0_2 layer = (v1.l0_2) obj;
        ga.k_2.e("$this$graphicsLayer", layer);

        // progressState must hold a Double, or the cast fails.
        double phase = (Double) this.progressState.getValue();
        WaveNoise wave = new WaveNoise(phase);

        q9.i_2 offsetPair = this.offsetProvider != null
                ? (q9.i_2) this.offsetProvider.b()
                : null;
        // A null provider and a provider that returns null both fall back to (0, 0).
        if (offsetPair == null) {
            offsetPair = new q9.i_2(Float.valueOf(0.0F), Float.valueOf(0.0F));
        }

        float baseX = ((Number) offsetPair.a).floatValue();
        float baseY = ((Number) offsetPair.b).floatValue();

        float dx;
        float dy;
        // When theme.current is true the motion is horizontal only: sineWave(3.6, 0.3) times 2
        // times radius, with fraction unused. Otherwise both axes use fraction, and dy is not
        // scaled by radius.
        if (currentTheme) {
            dx = wave.sineWave(3.6, 0.3) * 2.0F * this.radius;
            dy = 0.0F;
        } else {
            dx = wave.sineWave(3.9, this.fraction) * 1.6F * this.radius;
            dy = 1.2F * wave.sineWave(5.2, this.fraction + 0.5);
        }

        // Only x is multiplied by density.b(). For example, base 2 plus dx 1 with density 3 gives
        // 9, while y is passed as is.
        layer.C(this.density.b() * (baseX + dx));
        layer.i(baseY + dy);

        return q9.y_2.a;
    }
}
