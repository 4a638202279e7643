// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class p0 {
    public static n0.p0 Middle;
    public static Object Left;
    public static Object Right;
}
