// Stand-in for Compose UI's DpSize helpers under their renamed name: width and height packed into a long.
package l3;

public class h_2 {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** DpSize.width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** DpSize.height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
