// Stand-in for Glance's appWidgetBackground modifier element under its renamed name.
package r4;

public final class c_2 implements p4.n_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
