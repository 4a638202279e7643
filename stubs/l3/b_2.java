// Stand-in for Compose UI's Constraints factory under its renamed name. The bounds are packed 16 bits each (min width, max width, min height, max height; 0xFFFF for no bound): only a stand-in measurable reads them back.
package l3;

public class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), each bit of mask leaving one to its default (0, no bound, 0, no bound) */
    public static long b(int p0, int p1, int p2, int p3, int p4) {
        return h((p4 & 1) != 0 ? 0 : p0, (p4 & 2) != 0 ? Integer.MAX_VALUE : p1, (p4 & 4) != 0 ? 0 : p2,
                (p4 & 8) != 0 ? Integer.MAX_VALUE : p3);
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int p0, int p1, int p2, int p3) {
        return field(p0) | field(p1) << 16 | field(p2) << 32 | field(p3) << 48;
    }
    /** the smallest width the packed constraints allow */
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }
    /** the smallest height the packed constraints allow */
    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }
    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }
}
