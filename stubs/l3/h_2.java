// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class h_2 {
    public static <T> T b(long p0) { return null; }
    public static <T> T a(long p0) { return null; }
}
