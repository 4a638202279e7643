package app.training.ui;

/**
 * A piece that sways about a pivot, like a reed in the wind: the shader's bend parameter, the
 * pivot's y, amplitude in degrees, length of the swaying part, phase in seconds, and how strongly
 * the shader waves it.
 */
public final class Placement implements Motion {
    public final float shaderParam;
    public final float pivotY;
    public final float amplitude;
    public final float length;
    public final double phase;
    public final float waveStrength;

    public Placement(float shaderParam, float pivotY, float amplitude, float length, double phase, float waveStrength) {
        this.shaderParam = shaderParam;
        this.pivotY = pivotY;
        this.amplitude = amplitude;
        this.length = length;
        this.phase = phase;
        this.waveStrength = waveStrength;
    }
}
