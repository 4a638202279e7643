// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class j1_2 {
    public static Object c;
}
