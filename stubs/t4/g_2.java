// Stand-in for Glance's layout-index proto entry under its renamed name: a layout and its index; o() starts a builder.
package t4;

public final class g_2 implements androidx.glance.appwidget.protobuf.r_2.Mergeable {
    public i_2 layout;
    public int index;

    public static androidx.glance.appwidget.protobuf.r_2 o() {
        return new androidx.glance.appwidget.protobuf.r_2(new g_2(), new g_2()) {
        };
    }

    public static void k(g_2 entry, i_2 layout) {
        entry.layout = layout;
    }

    public static void l(g_2 entry, int index) {
        entry.index = index;
    }

    @Override
    public void mergeFrom(Object other) {
        layout = ((g_2) other).layout;
        index = ((g_2) other).index;
    }
}
