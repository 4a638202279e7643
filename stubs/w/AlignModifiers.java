// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class AlignModifiers {
    public static <T> T alignBox(Object p0, boolean p1) { return null; }
    public static <T> T Box(Object p0, Object p1, int p2) { return null; }
    public static <T> T weightSpacer(Object p0, Object p1, int p2) { return null; }
}
