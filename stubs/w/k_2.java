// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class k_2 {
    public static w.f_2 d;
    public static w.n0_2 a;
    public static <T> T g(float p0) { return null; }
    public static <T> T g(int p0) { return null; }
    public static w.e_2 c;
    public static w.f_2 e;
    public static Object b;
    public static <T> T h(int p0, Object p1) { return null; }
}
