// Stand-in for Glance's ColumnScope under its renamed name.
package w4;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
