// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class l2_2 {
    public static Object a;
}
