// Stand-in for Glance's PaddingDimension under its renamed name: one side's padding in dp.
package w4;

public final class n_2 {
    public final float a;

    public n_2(float dp) {
        this.a = dp;
    }
}
