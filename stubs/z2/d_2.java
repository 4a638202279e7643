// Stand-in for Compose UI text's AnnotatedString.Builder under its renamed name: appends text and opens/closes styled or linked ranges.
package z2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final ArrayList<Object> spans = new ArrayList<>();
    private final List<Object> annotations = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public d_2() {
    }

    /** append(String) */
    public d_2 a(Object text) {
        if (text instanceof g_2) {
            int base = a.length();
            g_2 s = (g_2) text;
            for (Object o : s.a) {
                e_2 r = (e_2) o;
                annotations.add(new e_2(r.a, r.b + base, r.c + base, r.d));
            }
            for (Object o : s.c) {
                e_2 r = (e_2) o;
                spans.add(new e_2(r.a, r.b + base, r.c + base, r.d));
            }
        }
        a.append(text);
        return this;
    }

    /** pushStyle(SpanStyle): returns the index to pop. */
    public int f(Object style) {
        open.add(new Object[] {style, a.length(), Boolean.FALSE});
        return open.size() - 1;
    }

    /** pushLink(LinkAnnotation): returns the index to pop. */
    public int e(Object link) {
        open.add(new Object[] {link, a.length(), Boolean.TRUE});
        return open.size() - 1;
    }

    /** pop(index): closes that range and every range opened after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            e_2 r = new e_2(o[0], (Integer) o[1], a.length());
            if ((Boolean) o[2]) {
                annotations.add(r);
            } else {
                spans.add(r);
            }
        }
    }

    /** toAnnotatedString() */
    public g_2 g() {
        d(0);
        return new g_2(a.toString(), new ArrayList<>(spans), new ArrayList<>(annotations));
    }
}
