// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class f_2 {
    public static k3.f_2 b;
}
