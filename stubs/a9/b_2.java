// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class b_2 {
    public static b2.g_2 t;
    public static b2.g_2 e0;
    public static b2.g_2 B;
    public static b2.g_2 F;
}
