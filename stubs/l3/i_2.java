// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class i_2 {
    public static <T> T a(Object p0) { return null; }
}
