// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class h_2 {
    public static Object a;
}
