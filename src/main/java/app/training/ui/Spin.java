package app.training.ui;

/** A piece that rocks about a pivot: amplitude in degrees, phase in seconds. */
public final class Spin implements Motion {
    public final float pivotX;
    public final float pivotY;
    public final float amplitude;
    public final double phase;

    public Spin(float pivotX, float pivotY, float amplitude, double phase) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.amplitude = amplitude;
        this.phase = phase;
    }
}
