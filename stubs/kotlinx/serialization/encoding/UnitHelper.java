// Stand-in for Compose UI's TextUnit helpers under the readable name kotlinx.serialization.encoding.UnitHelper: hands on to a_2.
package kotlinx.serialization.encoding;

public final class UnitHelper {
    private UnitHelper() {
    }

    /** Double.sp */
    public static long sp(double value) {
        return a_2.b0(value);
    }

    /** Int.sp */
    public static long spInt(int value) {
        return a_2.c0(value);
    }

    /** TextUnit(value, type) */
    public static long pack(float value, long type) {
        return a_2.j0(value, type);
    }

    /** checkArithmetic: a TextUnit must have a unit before arithmetic */
    public static void checkArithmetic(long unit) {
        a_2.M(unit);
    }
}
