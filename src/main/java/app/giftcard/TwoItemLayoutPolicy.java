/*
 * Places the start placeable at offset zero and the end placeable at itemWidth plus spacing, both
 * with a second offset of zero.
 */
package app.giftcard;

public final class TwoItemLayoutPolicy implements fa.c_2 {
    public final m2.j1_2 startPlaceable;
    public final m2.j1_2 endPlaceable;
    public final int itemWidth;
    /**
     * An integer gap already derived by CenteredPairPolicy; with itemWidth 140 and spacing 20 the
     * end item begins at 160.
     */
    public final int spacing;

    public TwoItemLayoutPolicy(m2.j1_2 startPlaceable, m2.j1_2 endPlaceable, int itemWidth, int spacing) {
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object g(Object object) {
        m2.i1_2 scope = (m2.i1_2) object;
        ga.k_2.e("$this$layout", scope);
        m2.i1_2.h(scope, this.startPlaceable, 0, 0);
        // The second item starts after the first item and the gap.
        m2.i1_2.h(scope, this.endPlaceable, this.itemWidth + this.spacing, 0);
        return q9.y_2.a;
    }
}
