/*
 * Measures three children by index for a row. Children 0 and 2 are measured with constraints
 * derived by l3.a_2.a, and the wider of them sets a side reserve. Child 1 is then measured against
 * the width left between two such reserves. The result uses the width from l3.a_2.h and hands
 * placement to a ThreePartLayout that carries the same variant number. The two variants differ
 * only in the fallback height.
 */
package app.ui;

import java.util.List;

/**
 * Measures a start child, a middle child and an end child; the middle child gets the width left
 * after reserving the wider side child plus 8 on both sides.
 */
public final class RowMeasurePolicy implements m2.s0_2 {
    public final int switching_field;
    /**
     * startPolicy uses variant 0, where the height falls back to the first child's height.
     * endPolicy uses variant 1, where it falls back to scope.U(44). Either fallback applies only
     * when l3.a_2.c returns false.
     */
    public static final RowMeasurePolicy startPolicy = new RowMeasurePolicy(0);
    public static final RowMeasurePolicy endPolicy = new RowMeasurePolicy(1);

    public RowMeasurePolicy(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final m2.t0_2 d(m2.u0_2 scope, List list, long constraints) {
        switch (this.switching_field) {
            case 0: {
                int height;
                ga.k_2.e("$this$Layout", scope);
                ga.k_2.e("measurables", list);
                long looseConstraints = l3.a_2.a(constraints, 0, 0, 0, 0, 10);
                // The side children must be measured before the middle one, because the middle
                // width depends on both. A list with fewer than three measurables throws
                // IndexOutOfBoundsException here.
                m2.j1_2 first = ((m2.r0_2) list.get(0)).e(looseConstraints);
                m2.j1_2 last = ((m2.r0_2) list.get(2)).e(looseConstraints);
                int width = l3.a_2.h(constraints);
                if (l3.a_2.c(constraints)) {
                    height = l3.a_2.g(constraints);
                } else {
                    height = first.b;
                }
                // If scope.U(8) gave 8, a width of 360 with side widths 40 and 56 would give
                // sideWidth 64 and middleWidth 360 - 128 = 232. A width of 100 would give -28,
                // which is clamped to 0.
                int sideWidth = Math.max(first.a, last.a) + scope.U(8);
                int middleWidth = width - (sideWidth * 2);
                if (middleWidth < 0) {
                    middleWidth = 0;
                }
                // middleWidth is passed as both the first and second argument of l3.b_2.b.
                m2.j1_2 middle = ((m2.r0_2) list.get(1)).e(l3.b_2.b(middleWidth, middleWidth, 0, 0, 12));
                // sideWidth becomes the middle child's x offset, so the middle span starts right
                // after the left reserve.
                return scope.g(width, height, r9.s_2.a, new ThreePartLayout(first, height, middle, sideWidth, last, width, 0));
            }
            default: {
                int height;
                ga.k_2.e("$this$Layout", scope);
                ga.k_2.e("measurables", list);
                long looseConstraints = l3.a_2.a(constraints, 0, 0, 0, 0, 10);
                m2.j1_2 first = ((m2.r0_2) list.get(0)).e(looseConstraints);
                m2.j1_2 last = ((m2.r0_2) list.get(2)).e(looseConstraints);
                int width = l3.a_2.h(constraints);
                if (l3.a_2.c(constraints)) {
                    height = l3.a_2.g(constraints);
                } else {
                    height = scope.U(44);
                }
                int sideWidth = Math.max(first.a, last.a) + scope.U(8);
                int middleWidth = width - (sideWidth * 2);
                if (middleWidth < 0) {
                    middleWidth = 0;
                }
                m2.j1_2 middle = ((m2.r0_2) list.get(1)).e(l3.b_2.b(middleWidth, middleWidth, 0, 0, 12));
                // Passes variant 1, so ThreePartLayout takes its default branch.
                return scope.g(width, height, r9.s_2.a, new ThreePartLayout(first, height, middle, sideWidth, last, width, 1));
            }
        }
    }
}
