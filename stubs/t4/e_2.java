// Stand-in for Glance's layout-config proto under its renamed name: the next layout index and the layout entries; b(5) makes a builder.
package t4;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements androidx.glance.appwidget.protobuf.r_2.Mergeable {
    public int nextIndex;
    public final List<g_2> layouts = new ArrayList<>();

    /** Method 5 is newBuilder. */
    public Object b(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("method " + method);
        }
        return new d_2(new e_2());
    }

    public int p() {
        return nextIndex;
    }

    public static void m(e_2 message, int nextIndex) {
        message.nextIndex = nextIndex;
    }

    public static void l(e_2 message) {
        message.layouts.clear();
    }

    public static void k(e_2 message, g_2 entry) {
        message.layouts.add(entry);
    }

    @Override
    public void mergeFrom(Object other) {
        nextIndex = ((e_2) other).nextIndex;
        layouts.addAll(((e_2) other).layouts);
    }
}
