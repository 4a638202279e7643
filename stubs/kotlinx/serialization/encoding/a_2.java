// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package kotlinx.serialization.encoding;

public class a_2 {
    /** DpSize(width, height): width in the upper 32 bits, height in the lower, as float bits. */
    public static long G(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long c0(int p0) {
        // Int.sp
        return kotlinx.serialization.encoding.a_2.j0(p0, 0x100000000L);
    }
    public static long b0(double p0) {
        // Double.sp
        return kotlinx.serialization.encoding.a_2.j0((float) p0, 0x100000000L);
    }
    public static long j0(float p0, long p1) {
        // TextUnit(value, type): the type in the high bits, the float bits below
        return p1 | (Float.floatToRawIntBits(p0) & 0xffffffffL);
    }
    public static void M(long p0) {
        // checks that a TextUnit has a unit before arithmetic
        if ((p0 & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
    public static b2.g_2 j;
    public static b2.g_2 k;
    public static String T(int p0) {
        // a price in fen as yuan: 1990 -> "19.9", 2000 -> "20"
        return java.math.BigDecimal.valueOf(p0, 2).stripTrailingZeros().toPlainString();
    }
    /** a price in fen as yuan */
    public static String T(Object p0) {
        return T(((Number) p0).intValue());
    }
    public static b2.g_2 h;
    public static b2.g_2 i;
    /** Dialog(onDismissRequest, properties, content): composed inline; back dismisses it when the properties allow */
    public static void F(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        boolean back = !(properties instanceof dialog.DialogOptions) || ((dialog.DialogOptions) properties).dismissOnBackPress;
        androidx.compose.ui.node.UiEmit.dialog(composer, null, back ? onDismiss : null, content);
    }
}
