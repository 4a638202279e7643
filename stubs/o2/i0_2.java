// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o2;

public class i0_2 {
    public x1.c_2 a;
    public <T> T a() { return null; }
    /** Dp.toPx: the stand-in draws at density 1 */
    public float z(float p0) { return p0; }
    public float z(int p0) { return p0; }
}
