// Stand-in for Compose foundation's selection-magnifier animation constants under their renamed name.
package n0;

public class v0_2 {
    /** the Offset type converter */
    public static final Object b = null;
    /** the visibility threshold, a packed Offset of (0.01, 0.01) */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
