/*
 * Measures one child within the incoming constraints after reserving an offset derived from
 * minWidth. It then reports a layout exactly as large as the child and places the child through an
 * OffsetPlacement at (0, 0).
 */
package app.ui;

public final class OffsetMeasurePolicy implements fa.f_2 {

    public final float minWidth;

    public final boolean matchWidth;

    public OffsetMeasurePolicy(float minWidth, boolean matchWidth) {
        this.minWidth = minWidth;
        this.matchWidth = matchWidth;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        m2.u0_2 scope = (m2.u0_2) o;
        m2.r0_2 measurable = (m2.r0_2) o1;
        l3.a_2 constraints = (l3.a_2) o2;
        ga.k_2.e("$this$layout", scope);
        ga.k_2.e("measurable", measurable);
        // offset is the result of scope.U applied to minWidth. It is subtracted from the maximum
        // below.
        int offset = scope.U(this.minWidth);
        // Space left after the offset, or unbounded when the constraints have no upper limit
        int available;
        if (l3.a_2.c(constraints.a)) {
            // Example: if l3.a_2.g returns 300 and offset is 40, available is 260. An offset of
            // 400 would give -100, which is clamped to 0.
            int remaining = l3.a_2.g(constraints.a) - offset;
            available = remaining < 0 ? 0 : remaining;
        } else {
            available = Integer.MAX_VALUE;
        }
        // The two calls to l3.a_2.a differ only in their fourth argument. It is available when
        // matchWidth is set and available is finite; otherwise it is 0.
        m2.j1_2 placeable = measurable.e(this.matchWidth && available != Integer.MAX_VALUE ? l3.a_2.a(constraints.a, 0, 0, available, available, 3)
                : l3.a_2.a(constraints.a, 0, 0, 0, available, 3));
        int width = placeable.a;
        int height = placeable.b;
        OffsetPlacement placement = new OffsetPlacement(0, 0, placeable);
        return scope.g(width, height, r9.s_2.a, placement);
    }
}
