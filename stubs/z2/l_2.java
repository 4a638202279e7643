// Stand-in for Compose UI text's LinkAnnotation.Clickable under its renamed name: a tag, its link styles and the listener a tap calls.
package z2;

public class l_2 extends z2.n_2 {
    public final String a;
    public final Object b;
    public final j8.n_2 c;

    public l_2(String tag, Object styles, j8.n_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public z2.l0_2 b() {
        return (z2.l0_2) b;
    }

    @Override
    public j8.n_2 listener() {
        return c;
    }
}
