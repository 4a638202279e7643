// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class g_2 {
    public static x0.n2_2 a;
}
