// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class v0_2 {
    public static x0.t_2 a;
}
