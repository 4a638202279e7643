// Stand-in for Compose UI's ImageVector.Builder under its renamed name: collects the paths of an icon.
package b2;

public class f_2 {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public f_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = String.valueOf(p0);
        this.width = p1;
        this.height = p2;
    }
    /** build() */
    public b2.g_2 b() {
        return new b2.g_2(name, width, height, paths);
    }
    /** addPath(builder, pathData, fillType, fill) */
    public static void a(Object p0, Object p1, int p2, Object p3) {
        ((f_2) p0).paths.add(new Object[] {p1, p2, p3});
    }
}
