// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shape;

public class RoundedCorners {
    public static <T> T roundedCornerShape(int p0) { return null; }
    public static <T> T roundedCornerShape(float p0) { return null; }
}
