// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class PaddingModifiers {
    public static <T> T width(Object p0, float p1) { return null; }
    public static <T> T height(Object p0, int p1) { return null; }
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T fillWidth(Object p0, float p1) { return null; }
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static layout.Insets defaultInsets;
    public static <T> T size(Object p0, int p1) { return null; }
    public static <T> T padding(Object p0, float p1) { return null; }
}
