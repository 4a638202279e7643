// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class d_2 {
    public static <T> T v() { return null; }
    public static <T> T w() { return null; }
}
