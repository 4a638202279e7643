// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b6;

public class b_2 {
    public static b6.d_2 b;
}
