// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class InsetsFactory {
    public static <T> T containerBuilder(Object p0) { return null; }
    public static <T> T defaultContainerInsets(Object p0, int p1) { return null; }
    public static <T> T contentBuilder(Object p0) { return null; }
    public static <T> T defaultContentInsets(Object p0, int p1) { return null; }
}
