// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class h_2 {
    public static m2.y0_2 c;
    public static m2.y0_2 f;
    public static Object b;
}
