// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package c6;

public class c_2 {
    public static c6.g_2 g;
}
