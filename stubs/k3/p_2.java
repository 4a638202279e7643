// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

/** TextGeometricTransform(scaleX, skewX) */
public class p_2 {
    public float a;
    public float b;
}
