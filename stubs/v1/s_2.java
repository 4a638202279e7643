// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class s_2 {
    public static long c;
    public static long b;
    public static <T> T b(float p0, long p1) { return null; }
    public long a;
    public static <T> T c(long p0, long p1) { return null; }
    public static int h;
    public static <T> T i(long p0) { return null; }
    public static long f;
    public s_2(long p0) { }
    public static <T> T d(long p0) { return null; }
    public static long g;
}
