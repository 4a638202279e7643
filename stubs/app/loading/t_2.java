// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.loading;

public class t_2 extends d3.t_2 {
    public static Object g;
    public static Object e;
    public static Object i;
    public static Object f;
    public static Object h;
}
