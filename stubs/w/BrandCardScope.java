// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class BrandCardScope {
    public static <T> T weight(Object p0, Object p1, float p2) { return null; }
}
