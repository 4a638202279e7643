// Stand-in for Glance's Dimension.Expand (share the remaining space) under its renamed name.
package b5;

public final class d_2 implements androidx.glance.unit.Dimension {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public float dp() {
        return -2;
    }
}
