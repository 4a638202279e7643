/*
 * Kind 0 is a measuring function that tries each float in values as a size for content and keeps
 * the first result narrow enough, falling back to a wrapped rendering; kind 1 hands values and
 * content to SegmentRenderer.renderList instead. The constructor picked sets kind, and the flags
 * argument is not stored.
 */
package app.stage;

import app.ui.LayoutAction;

import java.util.Iterator;
import java.util.List;

import m2.j1_2;
import m2.v1_2;

public final class LinesLayout implements fa.e_2 {
    public final int kind;
    public final List values;
    public final i1.e_2 content;

    public LinesLayout(final List values, final i1.e_2 content) {
        this.kind = 0;
        this.values = values;
        this.content = content;
    }

    public LinesLayout(final List values, final i1.e_2 content, final int flags) {
        this.kind = 1;
        this.values = values;
        this.content = content;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final x0.f0_2 composer = (x0.f0_2)o;
                ((Integer)o2).getClass();
                final int changed = x0.p_2.J(439);
                SegmentRenderer.renderList(this.values, this.content, composer, changed);
                return q9.y_2.a;
            }
            case 0: {
                final v1_2 scope = (v1_2)o;
                final l3.a_2 constraints = (l3.a_2)o2;
                ga.k_2.e("$this$SubcomposeLayout", scope);
                final Iterator iterator = this.values.iterator();
                int index = 0;
                // Use the first line that fits the available width, otherwise fall back to the wrapped layout.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    final r9.s_2 emptyMap = r9.s_2.a;
                    final i1.e_2 content = this.content;
                    if (hasNext) {
                        final int nextIndex = index + 1;
                        final float value = ((Number)iterator.next()).floatValue();
                        // Each candidate is subcomposed through LineContent kind 0 and measured
                        // before the width test, so candidates are tried strictly in list order;
                        // for values [18, 16, 14] with measured widths 320, 290, 250 and a limit
                        // of 300, index 1 wins and 14 is never composed.
                        final j1_2 line = ((m2.r0_2)r9.m_2.W(scope.t0(new i1.e_2(-266829196, new LineContent(content, value), true), v4.a_2.c(index, "line")))).e(l3.b_2.b(0, 0, 0, 0, 15));
                        if (line.a <= l3.a_2.h(constraints.a)) {
                            return scope.g(line.a, line.b, emptyMap, new LayoutAction(line, 6));
                        }
                        index = nextIndex;
                        continue;
                    }
                    else {
                        // Reached when values is empty or no line fits; SwitchableContent kind 0
                        // calls content.k with 30.0f and TRUE, unlike the FALSE passed for each
                        // line.
                        final j1_2 wrapped = ((m2.r0_2)r9.m_2.W(scope.t0(new i1.e_2(2118099360, new SwitchableContent(content, 0, (byte)0), true), "wrap"))).e(l3.a_2.a(constraints.a, 0, 0, 0, 0, 10));
                        return scope.g(wrapped.a, wrapped.b, emptyMap, new LayoutAction(wrapped, 7));
                    }
                }
            }
        }
    }
}
