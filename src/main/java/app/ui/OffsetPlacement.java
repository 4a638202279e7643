/*
 * Places the stored placeable in an m2.i1_2 scope shifted by minus offset. Axis 0 shifts it along
 * y, and any other axis shifts it along x.
 */
package app.ui;

public final class OffsetPlacement implements fa.c_2 {
    public final int axis;
    public final int offset;
    public final m2.j1_2 placeable;

    /**
     * The first int is the offset and the second is the axis, which is the opposite of the field
     * order.
     */
    public OffsetPlacement(int n, int n2, m2.j1_2 placeable) {
        this.axis = n2;
        this.placeable = placeable;
        this.offset = n;
    }

    @Override
    public final Object g(Object m0) {
        m2.i1_2 scope = (m2.i1_2)m0;
        switch (this.axis) {
        default: {
            ga.k_2.e("$this$layout", scope);
            // The offset is negated, so a positive offset of 8 places the item at x = -8.
            m2.i1_2.h(scope, this.placeable, -this.offset, 0);
            break;
        }
        case 0: {
            ga.k_2.e("$this$layout", scope);
            m2.i1_2.h(scope, this.placeable, 0, -this.offset);
        }
        }
        return q9.y_2.a;
    }
}
