// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class f0_2 {
    public static float a;
}
