// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j0;

public class f_2 {
    public static x0.t_2 a;
}
