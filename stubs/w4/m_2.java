// Stand-in for Glance's height modifier element under its renamed name.
package w4;

public final class m_2 implements p4.n_2 {
    public final androidx.glance.unit.Dimension a;

    public m_2(androidx.glance.unit.Dimension height) {
        this.a = height;
    }
}
