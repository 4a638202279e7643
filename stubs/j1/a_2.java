// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j1;

public class a_2 {
    public static Object a;
}
