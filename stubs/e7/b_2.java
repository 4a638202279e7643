// Stand-in for library code under its renamed name: only the members callers use.
package e7;

public class b_2 {
    public final Object a;

    public b_2(Object p0) {
        this.a = p0;
    }
}
