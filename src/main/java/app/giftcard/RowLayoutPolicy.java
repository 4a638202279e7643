/*
 * Measures the first two children with the same derived constraints and reports a size that fits
 * them stacked, leaving placement to PlacementBlock. INSTANCE is the shared object.
 */
package app.giftcard;

import app.coroutine2.PlacementBlock;

import java.util.List;

public final class RowLayoutPolicy implements m2.s0_2 {
    public static final RowLayoutPolicy INSTANCE = new RowLayoutPolicy();

    @Override
    public final m2.t0_2 d(m2.u0_2 measureScope, List list, long j) {
        ga.k_2.e("$this$Layout", measureScope);
        ga.k_2.e("measurables", list);
        long copy = l3.a_2.a(j, 0, 0, 0, 0, 11);
        // Only entries 0 and 1 are read, so a list with fewer than two fails on get and any
        // further children are never measured.
        m2.j1_2 placeable = ((m2.r0_2) list.get(0)).e(copy);
        m2.j1_2 placeable2 = ((m2.r0_2) list.get(1)).e(copy);
        // Width is h(j) when d(j) is true, and otherwise the first child's width.
        int width = l3.a_2.d(j) ? l3.a_2.h(j) : placeable.a;
        // the two children are stacked, so the height is at least their sum
        int max = Math.max(l3.a_2.i(j), placeable.b + placeable2.b);
        // With child heights of 40 and 24 and an i(j) of 50, max is 64, and PlacementBlock
        // receives it together with both placeables.
        PlacementBlock placementBlock = new PlacementBlock(placeable, placeable2, max);
        return measureScope.g(width, max, r9.s_2.a, placementBlock);
    }
}
