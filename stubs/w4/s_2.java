// Stand-in for Glance's width modifier element under its renamed name.
package w4;

public final class s_2 implements p4.n_2 {
    public final androidx.glance.unit.Dimension a;

    public s_2(androidx.glance.unit.Dimension width) {
        this.a = width;
    }
}
