// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxLayouts {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
