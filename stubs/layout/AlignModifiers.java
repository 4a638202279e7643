// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class AlignModifiers {
    public static <T> T alignTo(Object p0, boolean p1) { return null; }
    public <T> T getMaxWidth() { return null; }
    public static <T> T boxPolicy(Object p0, boolean p1) { return null; }
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static <T> T Box(Object p0, Object p1, int p2) { return null; }
}
