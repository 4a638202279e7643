// Stand-in for Compose UI geometry's Rect under its renamed name: left a, top b, right c, bottom d in pixels.
package u1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    /** Rect.Zero */
    public static final u1.c_2 e = new u1.c_2();

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** width */
    public float e() {
        return c - a;
    }

    /** height */
    public float b() {
        return d - b;
    }

    /** center (packed Offset) */
    public long c() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    /** size (packed Size) */
    public long d() {
        return pack(c - a, d - b);
    }

    /** translate(offset): moved by a packed Offset */
    public c_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** overlaps(other) */
    public boolean h(Object other) {
        c_2 o = (c_2) other;
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    /** intersect(other) */
    public c_2 f(Object other) {
        c_2 o = (c_2) other;
        return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
