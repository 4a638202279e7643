// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class o_2 {
    public o_2(long p0) { }
    public static <T> T c(long p0) { return null; }
    public static long c;
    public static <T> T a(long p0, long p1) { return null; }
}
