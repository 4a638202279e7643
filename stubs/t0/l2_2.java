// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class l2_2 {
    public static final x0.n2_2<k2> a = new x0.n2_2<>(() -> new k2(null, null, null, null, null));
}
