// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class j1_2 {
    public static x0.n2_2 h;
    public static Object x;
    public static Object u;
    public static Object e;
    public static Object n;
}
