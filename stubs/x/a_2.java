// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x;

public class a_2 {
    public static void a(Object p0) {
        // throwIllegalArgumentException
        throw new IllegalArgumentException(String.valueOf(p0));
    }
}
