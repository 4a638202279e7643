// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class w_2 {
    public static Object a;
}
