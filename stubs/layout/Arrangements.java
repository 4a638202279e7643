// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Arrangements {
    public static <T> T spacedBy(int p0) { return null; }
    public static <T> T spacedBy(float p0) { return null; }
    public static Object START;
}
