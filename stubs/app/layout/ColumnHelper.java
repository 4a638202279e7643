// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.layout;

public class ColumnHelper {
    public static <T> T setCompositeHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
