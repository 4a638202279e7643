/*
 * Serves as the placement callback that RowMeasurePolicy hands to scope.g, receiving the three
 * measured children, the row height and width, and the side reserve as middleX. g positions each
 * child through i1_2.k, and both variants run identical placement code.
 */
package app.ui;

import m2.i1_2;
import q9.y_2;

/**
 * Places three children in a row: the first at the start, the middle one at a fixed x offset and
 * the last one at the end, each centered vertically.
 */
public final class ThreePartLayout implements fa.c_2 {
    public final m2.j1_2 $first;
    public final int $height;
    public final m2.j1_2 $last;
    public final m2.j1_2 $middle;
    public final int $middleX;
    public final int $width;
    public final int switching_field;

    /**
     * middleX sits between middle and last in the argument order; RowMeasurePolicy passes its
     * sideWidth there.
     */
    public ThreePartLayout(m2.j1_2 first, int height, m2.j1_2 middle, int middleX, m2.j1_2 last, int width, int variant) {
        this.switching_field = variant;
        this.$first = first;
        this.$height = height;
        this.$middle = middle;
        this.$middleX = middleX;
        this.$last = last;
        this.$width = width;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switching_field) {
            case 0: {
                i1_2 scope = (i1_2) obj;
                ga.k_2.e("$this$layout", scope);
                m2.j1_2 first = this.$first;
                // The vertical offset is (height - child height) / 2 in integer division: a height
                // of 48 with a 20-high child gives 14, and a 60-high child gives -6, so a taller
                // child extends past both edges.
                i1_2.k(scope, first, 0, (this.$height - first.b) / 2);
                m2.j1_2 middle = this.$middle;
                i1_2.k(scope, middle, this.$middleX, (this.$height - middle.b) / 2);
                m2.j1_2 last = this.$last;
                // The last child's right edge lands on $width; a child wider than $width gets a
                // negative x.
                i1_2.k(scope, last, this.$width - last.a, (this.$height - last.b) / 2);
                return y_2.a;
            }
            default: {
                i1_2 scope = (i1_2) obj;
                ga.k_2.e("$this$layout", scope);
                m2.j1_2 first = this.$first;
                i1_2.k(scope, first, 0, (this.$height - first.b) / 2);
                m2.j1_2 middle = this.$middle;
                i1_2.k(scope, middle, this.$middleX, (this.$height - middle.b) / 2);
                m2.j1_2 last = this.$last;
                i1_2.k(scope, last, this.$width - last.a, (this.$height - last.b) / 2);
                return y_2.a;
            }
        }
    }
}
