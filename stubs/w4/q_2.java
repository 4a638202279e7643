// Stand-in for Glance's RowScope under its renamed name.
package w4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
