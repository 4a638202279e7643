package app.ui;

/** A segment tab's tap: hands the tab's id to onSegmentClick. */
public final class SegmentTabClick implements fa.a_2 {
    public final int kind;
    public final fa.c_2 onSegmentClick;
    public final SegmentTabItem item;

    public SegmentTabClick(int kind, fa.c_2 onSegmentClick, SegmentTabItem item) {
        this.kind = kind;
        this.onSegmentClick = onSegmentClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        onSegmentClick.g(item.id);
        return q9.y_2.a;
    }
}
