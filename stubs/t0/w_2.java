// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class w_2 {
    public static x0.n2_2 a;
    @SuppressWarnings("unchecked")
    public static <T> T d() { return (T) new v_2(); }
}
