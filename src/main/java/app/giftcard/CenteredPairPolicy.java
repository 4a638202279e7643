/*
 * Lays out the first two measurables side by side in equal-width slots split by a gap taken from
 * spacing, then hands both placeables to TwoItemLayoutPolicy.
 */
package app.giftcard;

import java.util.List;

public final class CenteredPairPolicy implements m2.s0_2 {
    public final float spacing;

    public CenteredPairPolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final m2.t0_2 d(m2.u0_2 scope, List measurables, long constraints) {
        ga.k_2.e("$this$Layout", scope);
        ga.k_2.e("measurables", measurables);
        int gap = scope.U(this.spacing);
        // Both items get the same width: half of what is left after the gap.
        int itemWidth = (l3.a_2.h(constraints) - gap) / 2;
        m2.r0_2 second = (m2.r0_2) measurables.get(1);
        // Division truncates toward zero, so a total of 15 with a gap of 16 gives 0; only a
        // shortfall of two or more reaches this branch.
        if (itemWidth < 0) {
            l3.i_2.a("width must be >= 0");
        }
        m2.j1_2 endPlaceable = second.e(l3.b_2.h(itemWidth, itemWidth, 0, Integer.MAX_VALUE));
        // The first item is measured after the second because endPlaceable.b feeds its
        // constraints.
        m2.j1_2 startPlaceable = ((m2.r0_2) measurables.get(0)).e(l3.b_2.b(itemWidth, itemWidth, endPlaceable.b, 0, 8));
        return scope.g(l3.a_2.h(constraints), Math.max(startPlaceable.b, endPlaceable.b), r9.s_2.a, new TwoItemLayoutPolicy(startPlaceable, endPlaceable, itemWidth, gap));
    }
}
