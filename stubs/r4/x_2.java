// Stand-in for Glance's cornerRadius modifier element under its renamed name.
package r4;

public final class x_2 implements p4.n_2 {
    public final b5.c_2 a;

    public x_2(b5.c_2 radius) {
        this.a = radius;
    }
}
