// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class ChildTextBlock {
    public static <T> T Text(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T text(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T show(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T render(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T render(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
}
