// Stand-in for Compose UI text's FontWeight under its renamed name: a weight from 1 to 1000 (the renamed companion constants and the real ones).
package d3;

public class t_2 {
    public final int a;

    /**
     * Accepts any int, unlike Compose's FontWeight, whose constructor throws when the weight is
     * outside 1 to 1000.
     */
    public t_2(int weight) {
        this.a = weight;
    }

    public static final t_2 b = new t_2(300);
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 g = new t_2(600);
    public static final t_2 h = new t_2(700);
    public static final t_2 i = new t_2(800);
    public static final t_2 j = new t_2(900);
    public static final t_2 Light = b;
    public static final t_2 Normal = e;
    public static final t_2 Medium = f;
    public static final t_2 SemiBold = g;
    public static final t_2 Bold = h;
    public static final t_2 ExtraBold = i;
    public static final t_2 Black = j;

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
    public t_2() {
        this(400);
    }

    /** compareTo */
    public int a(t_2 other) {
        return Integer.compare(a, other.a);
    }
}
