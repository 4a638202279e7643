// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package geometry;

public class RoundedBounds {
    public final float left, top, right, bottom;
    /** each corner's radius packed as x (high 32 bits) and y (low 32 bits) float bits */
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
