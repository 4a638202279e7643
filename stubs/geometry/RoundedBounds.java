// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package geometry;

public class RoundedBounds {
    public RoundedBounds(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
    public long topLeftRadius;
    public Object topRightRadius;
    public Object bottomRightRadius;
    public Object bottomLeftRadius;
}
