// Stand-in for Glance's CombinedGlanceModifier: two modifier chains, outer first.
package androidx.glance;

import java.util.List;

import p4.n_2;

/**
 * Appends outer's elements, then inner's, to into.
 */
public final class CombinedGlanceModifier implements n_2 {
    private final n_2 outer;
    private final n_2 inner;

    public CombinedGlanceModifier(n_2 outer, n_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<n_2> into) {
        outer.elements(into);
        inner.elements(into);
    }
}
