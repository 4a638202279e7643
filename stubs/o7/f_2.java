// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o7;

public class f_2 {
    public static o7.f_2 e;
    public static o7.f_2 d;
    public static o7.f_2 c;
}
