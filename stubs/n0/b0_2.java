// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class b0_2 {
    public static n0.a0_2 d;
}
