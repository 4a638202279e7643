// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class LayoutModifiers {
    public static <T> T paddingDefaults(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T padding(Object p0, float p1) { return null; }
    public static <T> T paddingDefaults(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T offset(Object p0, float p1, int p2) { return null; }
    public static <T> T heightIntrinsic(Object p0, Object p1) { return null; }
    public static <T> T spacer(Object p0, Object p1) { return null; }
}
