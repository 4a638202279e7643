// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class PaddingModifiers {
    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T paddingDp(Object p0, int p1) { return null; }
    public static <T> T padding(Object p0, float p1) { return null; }
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T padding(Object p0, int p1) { return null; }
}
