// Stand-in for Compose UI text's TextFieldValue under its renamed name: the text, its selection (a packed TextRange) and composition.
package e3;

public class w_2 {
    public final z2.g_2 a;
    public final long b;
    public final Object c;

    public w_2(Object text, long selection, Object composition) {
        this.a = text instanceof z2.g_2 ? (z2.g_2) text : new z2.g_2(text == null ? "" : String.valueOf(text));
        int len = this.a.b.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), len);
        int end = Math.min(Math.max((int) selection, 0), len);
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with the default arguments given by mask. */
    public w_2(Object text, long selection, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public String text() {
        return a.b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && a.equals(((w_2) o).a) && b == ((w_2) o).b
                && java.util.Objects.equals(c, ((w_2) o).c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
