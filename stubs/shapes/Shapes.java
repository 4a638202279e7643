// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package shapes;

public class Shapes {
    public static <T> T rounded(float p0) { return null; }
    public static Object circle;
}
