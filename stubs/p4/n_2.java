// Stand-in for Glance's GlanceModifier under its renamed name: a chain of elements, d() appends another.
package p4;

import java.util.List;

public interface n_2 extends widgetui.WidgetModifier {
    /** then(other) */
    default n_2 d(n_2 other) {
        if (other == null || other == l_2.a) return this;
        return new androidx.glance.CombinedGlanceModifier(this, other);
    }

    /** Adds this chain's elements, outer first, to into. */
    default void elements(List<n_2> into) {
        into.add(this);
    }
}
