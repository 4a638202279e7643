// Stand-in for Compose UI text's LinkAnnotation.Url under its renamed name: the address, its link styles and an optional listener.
package z2;

public class m_2 extends z2.n_2 {
    public final String a;
    public final Object b;
    public final j8.n_2 c;

    public m_2(String url, Object styles, j8.n_2 listener) {
        this.a = url;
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
