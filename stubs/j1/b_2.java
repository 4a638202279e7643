// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j1;

public class b_2 {
    public static x0.n2_2 a;
}
