// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class v0_2 {
    public static float a;
}
