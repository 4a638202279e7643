// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class n_2 {
    public static Object a;
}
