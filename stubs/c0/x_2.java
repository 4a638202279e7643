// Stand-in for library code under its renamed name: only the members callers use.
package c0;

public class x_2 {
    public static final x0.n2_2<Object> a = new x0.n2_2<>(() -> null);
}
