// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class FloatVector {
    public FloatVector(float p0) { value = p0; }
    public float value;
}
