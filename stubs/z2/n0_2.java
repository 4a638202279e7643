// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class n0_2 {
    /** the packed range */
    public long value;

    public n0_2(long p0) { this.value = p0; }
    /** the packed range, read as .a from Kotlin */
    public long getA() { return value; }
    /** TextRange.equals(packed, other) */
    public static boolean a(long p0, Object p1) {
        return p1 instanceof n0_2 && ((n0_2) p1).value == p0;
    }
    public static boolean c(long p0) {
        // TextRange.collapsed
        return (int) (p0 >> 32) == (int) p0;
    }
    public static int f(long p0) {
        // TextRange.start
        return (int) (p0 >> 32);
    }
    public static int e(long p0) {
        // TextRange.end
        return (int) p0;
    }
    public static int d(long p0) {
        // TextRange.min
        return Math.min((int) (p0 >> 32), (int) p0);
    }
    public static int c;
    /** TextRange.equals(packed, packed) */
    public static boolean b(long p0, long p1) { return p0 == p1; }
}
