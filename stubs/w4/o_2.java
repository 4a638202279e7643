// Stand-in for Glance's padding modifier element under its renamed name: start, top, end, bottom.
package w4;

public final class o_2 implements p4.n_2 {
    public final n_2 a;
    public final n_2 b;
    public final n_2 c;
    public final n_2 d;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
