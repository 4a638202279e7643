// Stand-in for Glance's background-image modifier element under its renamed name.
package p4;

public final class c_2 implements n_2 {
    public final a_2 a;

    public c_2(a_2 image) {
        this.a = image;
    }
}
