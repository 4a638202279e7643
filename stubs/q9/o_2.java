// Stand-in for kotlin.Triple under its renamed name: a, b and c are first, second and third.
package q9;

public final class o_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public o_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && java.util.Objects.equals(a, ((o_2) other).a) && java.util.Objects.equals(b, ((o_2) other).b) && java.util.Objects.equals(c, ((o_2) other).c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash differs from Kotlin's Triple by 29791 (31
        // cubed).
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ')';
    }
}
