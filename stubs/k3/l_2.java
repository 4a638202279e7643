// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class l_2 {
    public static Object c;
    public static Object d;
    public int a;
}
