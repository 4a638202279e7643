// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class j_2 {
    public static Object c;
    public static d3.g_2 a;
}
