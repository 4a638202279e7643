// Stand-in for kotlin.Pair under its renamed name: a is first, b is second.
package q9;

public final class i_2 extends q9.Pair {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
