/*
 * Applies per-frame motion to a graphics layer in one of two modes, fixed by which constructor
 * built it. Mode 0 wobbles a Decor: it samples sine waves of the current time and maps them to a
 * density-scaled translation and a Z rotation, with periods and amplitudes picked by the decor's
 * art ordinal. Mode 1 turns a piece: its rotation grows with elapsed time plus eased extra turns,
 * and a point taken from the piece's box is passed to the layer.
 */
package app.training.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v1.a0_2;

public final class FrogGraphicsLayer implements fa.c_2 {
    public final int kind;
    public final Object subject;
    /**
     * Holds the wave phase in mode 0 and the elapsed time in mode 1.
     */
    public final double angle;
    public final Object params;
    public final Object style;

    public FrogGraphicsLayer(Double subject, double angle, Motion params, Piece style) {
        // In mode 1 subject only gates whether anything is applied; its value is read by nothing
        // but the null check.
        this.kind = 1;
        this.subject = subject;
        this.angle = angle;
        this.params = (Object)params;
        this.style = (Object)style;
    }

    @Override
    public Object g(Object object) {
        return invoke(object);
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Decor decor = (Decor) subject;
                State time = (State) params;
                Density density = (Density) style;
                final GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) object;
                Float zero = 0.0F;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                decor.getClass();
                // A null time value makes every sineWave return 0, leaving the layer at rest.
                final WaveNoise waveNoise = new WaveNoise((Double) time.getValue());
                double phase = angle;
                Triple xyz = null;
                switch (decor.art.ordinal()) {
                    case 4:
                        xyz = new Triple(waveNoise.sineWave(3.1, phase) * 3, waveNoise.sineWave(1.7, phase) * 3.5f, waveNoise.sineWave(3.1, 0.2 + phase) * 4);
                        break;
                    case 6:
                        xyz = new Triple(waveNoise.sineWave(9.0, phase) * 14, waveNoise.sineWave(6.0, phase) * 4, waveNoise.sineWave(9.0, 0.25 + phase) * 5.0f);
                        break;
                    case 7:
                        // Each call is sin((t / period + phase) * 2π); here the X offset swings by
                        // ±10 every 12 time units, with no rotation.
                        xyz = new Triple(waveNoise.sineWave(12.0, phase) * 10, waveNoise.sineWave(2.8, phase) * 1.2f, zero);
                        break;
                    case 8:
                        xyz = new Triple(waveNoise.sineWave(8.0, phase) * 2, waveNoise.sineWave(3.2, phase) * 1.5f, waveNoise.sineWave(3.2, phase + 0.25) * 1.5f);
                        break;
                    default:
                        xyz = new Triple(waveNoise.sineWave(7.0, phase) * 2.5f, waveNoise.sineWave(5.5, phase) * 1.5f, zero);
                    break;
                }
                float a = ((Number) xyz.getFirst()).floatValue();
                float b = ((Number) xyz.getSecond()).floatValue();
                float c = ((Number) xyz.getThird()).floatValue();
                // Offsets are multiplied by density so they scale with the screen; rotationZ is in
                // degrees and left unscaled.
                graphicsLayer.setTranslationX(density.getDensity() * a);
                graphicsLayer.setTranslationY(density.getDensity() * b);
                graphicsLayer.setRotationZ(c);
                return Unit.INSTANCE;
            }
            default: {
                final Double subject = (Double) this.subject;
                final Motion motion = (Motion) this.params;
                final Piece piece = (Piece) this.style;
                final GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                if (subject != null) {
                    final double elapsed = Math.max(this.angle, 0.0);
                    final Drift drift = (Drift) motion;
                    double extra = 0.0;
                    // Number of steps started so far, one every 6.5 units: elapsed 13 gives
                    // lastIndex 2 and so three steps.
                    final int lastIndex = (int)Math.floor(elapsed / 6.5);
                    if (elapsed > 0.0 && lastIndex >= 0) {
                        // Each step adds a smoothed (sin-eased) turn over its own period
                        for (int index = 0; index <= lastIndex; ++index) {
                            final double period = 1.9 + ArchiveComposables.hashFraction(2.0, index) * 1.3;
                            final double clamped = Math.min(Math.max((elapsed - ArchiveComposables.scaledRotationSpeed(index)) / period, 0.0), 1.0);
                            // The easing c/2 − sin(2πc)/(4π) runs from 0 at c = 0 to 0.5 at c = 1,
                            // so a finished step adds half of swayScale(index) times its period.
                            extra += (clamped / 2 - Math.sin(6.283185307179586 * clamped) / 12.566370614359172) * (ArchiveComposables.swayScale(index) * period);
                        }
                    }
                    // Base speed is 40 degrees per unit, one full turn every 9 units, and 90
                    // percent of extra is added on top.
                    graphicsLayer2.setRotationZ((float)((elapsed + 0.9 * extra) * 360 / 9.0));
                    // Arguments are the point (165, 340) relative to the piece's origin, as
                    // fractions of its width and height; x 115 with width 100 gives 0.5.
                    graphicsLayer2.u(a0_2.h((165.0f - piece.x) / piece.width, (340.0f - piece.y) / piece.height));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public FrogGraphicsLayer(Decor decor, MutableState<Double> time, double phase, Density density) {
        this.kind = 0;
        this.subject = (Object)decor;
        this.params = (Object)time;
        this.angle = phase;
        this.style = (Object)density;
    }
}
