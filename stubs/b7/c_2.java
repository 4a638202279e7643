// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b7;

public class c_2 {
    public static Object a;
}
