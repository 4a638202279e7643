// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class o_2 {
    /** The packed TextUnit (its value in the low 32 bits as float bits). */
    public long a;

    public o_2(long p0) { this.a = p0; }
    /** boxes a packed TextUnit handed over as an Object (a Long) */
    public o_2(Object p0) { this(((Number) p0).longValue()); }
    /** a boxed TextUnit equals another of the same packed value */
    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override
    public int hashCode() { return Long.hashCode(a); }
    public static float c(long p0) {
        // TextUnit.value
        return Float.intBitsToFloat((int) p0);
    }
    /** TextUnit.Unspecified */
    public static final long c = 0x7fc00000L;
    /** TextUnit equality of the packed values */
    public static boolean a(long p0, long p1) { return p0 == p1; }
    /** TextUnit.type (the unit bits) */
    public static long b(long p0) {
        return p0 & 0xff00000000L;
    }
}
