// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s6;

public class o_2 {
    public static x0.n2_2 a;
}
