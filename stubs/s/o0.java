// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class o0 {
    public static s.n0_2 a;
}
