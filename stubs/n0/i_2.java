// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class i_2 {
    public static Object a;
}
