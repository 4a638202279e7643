// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class z0_2 {
    public static Object Max;
    public static w.z0_2 Min;
}
