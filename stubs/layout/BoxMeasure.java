// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxMeasure {
    public static <T> T measurePolicy(Object p0, boolean p1) { return null; }
}
