// Stand-in for Glance's Dimension.Dp under its renamed name.
package b5;

public final class c_2 implements androidx.glance.unit.Dimension {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }

    @Override
    public float dp() {
        return a;
    }
}
