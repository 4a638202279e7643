// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shape;

public class Shapes {
    public static <T> T rounded(int p0) { return null; }
    public static Object CIRCLE;
}
