// Stand-in for Compose UI text's AnnotatedString under its renamed name: the text, its span styles and its annotations (links).
package z2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence, text.AnnotatedString {
    /** every annotation range (links, string annotations) */
    public List<Object> a;
    /** the text */
    public String b;
    /** the span-style ranges */
    public ArrayList<Object> c;

    public g_2(Object text) {
        this(String.valueOf(text), new ArrayList<>(), new ArrayList<>());
    }

    public g_2(String text, ArrayList<Object> spans, List<Object> annotations) {
        this.b = text;
        this.c = spans;
        this.a = annotations;
    }

    /** The link annotations (z2.e_2 ranges whose item is a z2.n_2). */
    public List<e_2> links() {
        List<e_2> res = new ArrayList<>();
        for (Object o : a) {
            if (o instanceof e_2 && ((e_2) o).a instanceof n_2) {
                res.add((e_2) o);
            }
        }
        return res;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && b.equals(((g_2) o).b) && c.equals(((g_2) o).c) && a.equals(((g_2) o).a);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
