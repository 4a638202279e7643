package app.ui;

/**
 * A segment tab's placement: records the tab's horizontal span (left to right, in px) under its id, so the tab row
 * can scroll the selected tab into view.
 */
public final class SegmentTabSelector implements fa.c_2 {
    public final int kind;
    public final m1.t_2 tabSpans;
    public final SegmentTabItem item;

    public SegmentTabSelector(int kind, m1.t_2 tabSpans, SegmentTabItem item) {
        this.kind = kind;
        this.tabSpans = tabSpans;
        this.item = item;
    }

    @Override
    public final Object g(Object coordinates) {
        u1.c_2 bounds = m2.z_2.f(coordinates, true);
        tabSpans.put(item.id, new la.d_2((int) bounds.a, (int) bounds.c, 1));
        return q9.y_2.a;
    }
}
