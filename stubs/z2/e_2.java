// Stand-in for Compose UI text's AnnotatedString.Range under its renamed name: an item over [b, c).
package z2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
    public String d;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(a, ((e_2) o).a) && b == ((e_2) o).b && c == ((e_2) o).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
