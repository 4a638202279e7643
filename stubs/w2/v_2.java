// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class v_2 {
    public static Object d;
    public static w2.z_2 u;
    public static Object k;
    public static Object b;
}
