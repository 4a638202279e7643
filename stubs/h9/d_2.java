// Stand-in for library code under its renamed name: only the members callers use.
package h9;

public class d_2 {
    public static void a(Object p0) {
    }
}
