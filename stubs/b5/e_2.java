// Stand-in for Glance's Dimension.Fill (match the parent) under its renamed name.
package b5;

public final class e_2 implements androidx.glance.unit.Dimension {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public float dp() {
        return -1;
    }
}
