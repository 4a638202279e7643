/*
 * Block applied to a v1.l0_2 layer. While time is non-null, it treats motion as a Spin, passes a
 * swing value to layer.i, and sets layer.u from the spin's pivot measured relative to the piece's
 * box. A null time leaves the layer untouched.
 */
package app.training.ui;

public final class PositionGraphicsLayer implements fa.c_2 {
    public final Double time;
    public final Motion motion;
    public final double seconds;
    public final float strength;
    public final Piece piece;

    public PositionGraphicsLayer(Double time, Motion motion, double seconds, float strength, Piece piece) {
        this.time = time;
        this.motion = motion;
        this.seconds = seconds;
        this.strength = strength;
        this.piece = piece;
    }

    @Override
    public final Object g(Object obj) {
        v1.l0_2 layer = (v1.l0_2) obj;
        ga.k_2.e("$this$graphicsLayer", layer);
        if (this.time != null) {
            // The cast throws ClassCastException if motion is not a Spin while time is set.
            Spin spin = (Spin) this.motion;
            double amplitude = spin.amplitude;
            double phase = spin.phase;
            // The value is the wavelet sum at seconds and the spin's phase, scaled by amplitude
            // and strength; a strength of 0 gives 0.
            layer.i((float) (ArchiveComposables.sumWavelets(this.seconds, phase) * amplitude * this.strength));
            float pivotX = spin.pivotX;
            Piece piece = this.piece;
            // 旋转中心换算为相对于块自身的比例
            layer.u(v1.a0_2.h((pivotX - piece.left) / piece.width, (spin.pivotY - piece.top) / piece.height));
        }
        return q9.y_2.a;
    }
}
