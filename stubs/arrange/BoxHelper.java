// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class BoxHelper {
    public static <T> T padded(float p0, float p1, int p2) { return null; }
}
