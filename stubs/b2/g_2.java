// Stand-in for Compose UI's ImageVector under its renamed name: a named vector image with its paths (nothing is drawn).
package b2;

public class g_2 extends vector.ImageVector implements vector.VectorIcon, vector.ContentStyle, app.vector.ContentStyle, app.vector.ImageVector, graphics.ContentStyle, style.ContentStyle, app.vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object[]> paths;

    public g_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
    public g_2() {
        this("", 0f, 0f, java.util.Collections.emptyList());
    }
}
