// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f0;

public class e_2 {
    public static Object b;
    public static Object d;
}
