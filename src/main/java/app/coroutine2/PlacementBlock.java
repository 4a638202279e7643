package app.coroutine2;

/**
 * The stacked layout's placement: the first child at the top, the second against the bottom of the
 * given height.
 */
public final class PlacementBlock implements fa.c_2 {
    public final m2.j1_2 top;
    public final m2.j1_2 bottom;
    public final int height;

    public PlacementBlock(m2.j1_2 top, m2.j1_2 bottom, int height) {
        this.top = top;
        this.bottom = bottom;
        this.height = height;
    }

    @Override
    public final Object g(Object scopeArg) {
        m2.i1_2 scope = (m2.i1_2) scopeArg;
        ga.k_2.e("$this$layout", scope);
        m2.i1_2.h(scope, top, 0, 0);
        m2.i1_2.h(scope, bottom, 0, height - bottom.b);
        return q9.y_2.a;
    }
}
