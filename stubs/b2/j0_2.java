// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class j0_2 {
    public static int a;
}
