// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d;

public class g_2 {
    public static x0.t_2 a;
}
