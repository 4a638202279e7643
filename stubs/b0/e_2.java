// Stand-in for Compose foundation's RoundedCornerShape factories under their renamed name (and CircleShape).
package b0;

public class e_2 {
    /** CircleShape */
    public static final b0.d_2 a = new b0.d_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(percent) */
    public static b0.d_2 a(int percent) {
        return new b0.d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size: Dp) */
    public static b0.d_2 a(float size) {
        return new b0.d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(CornerSize) */
    public static b0.d_2 a(Object size) {
        return size instanceof Number ? a(((Number) size).floatValue()) : a;
    }

    /** RoundedCornerShape(top, bottom) */
    public static b0.d_2 b(float top, float bottom) {
        return new b0.d_2(top, top, bottom, bottom, false);
    }
}
