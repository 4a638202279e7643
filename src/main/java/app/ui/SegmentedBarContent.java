/*
 * Content lambda for a box with constraints that draws a pill-style segmented selector. It splits
 * the width read from the scope evenly among the segments, then places a shaped indicator one
 * segment wide at the offset for segmentIndex. After that it emits a row with one clickable box
 * and label per PillOption. Clicking a box runs a ValueSetter built from onSelect and that option.
 * The label whose value matches selectedValue is set semi-bold.
 */
package app.ui;

import java.util.ArrayList;

import t0.c3_2;

public final class SegmentedBarContent implements fa.f_2 {
    public final ArrayList segments;
    public final int segmentIndex;
    public final Object selectedValue;
    public final fa.c_2 onSelect;

    public SegmentedBarContent(ArrayList segments, int segmentIndex, Object selectedValue, fa.c_2 onSelect) {
        this.segments = segments;
        this.segmentIndex = segmentIndex;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.v_2 boxWithConstraintsScope = (w.v_2) obj;
        x0.f0_2 composer = (x0.f0_2) obj2;
        int intValue = (Integer) obj3;
        ga.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the bits under mask 6 are clear, 4 is ORed in if composer.g(scope) is true, and 2
        // otherwise. The body then runs unless the bits under 0x13 equal 18. For example, 0 with g
        // true becomes 4, and 4 & 0x13 is 0, so the body runs. A flags value of 18 keeps 18, and
        // the else branch calls composer.U() instead.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        v7.d_2 composerField = composer.a_5;
        if (composer.R(forceFlag, shouldCompose)) {
            float maxWidth = boxWithConstraintsScope.c();
            ArrayList segments = this.segments;
            int size = segments.size();
            // The divisor is clamped to at least 1, so an empty list never divides by zero. A
            // width of 300 with three segments gives 100 each; with no segments the indicator gets
            // all 300.
            float segmentWidth = maxWidth / (size < 1 ? 1 : size);
            // Sliding indicator behind the selected segment
            o1.q_2 indicatorModifier = w.y1_2.k(w.d_2.x(((l3.f_2) o.e_2.a(this.segmentIndex * segmentWidth,
                    UiComponentsKt.createSpring(0.22F), "segment", composer, 384, 8).getValue()).a, 0.0F, 2),
                    segmentWidth);
            // The indicator's offset target is segmentIndex times segmentWidth, so index 2 at 100
            // per segment targets 200. The same w.y1_2.b modifier kept here is applied to the
            // indicator, the row and every segment box.
            w.d0_2 fillHeight = w.y1_2.b;
            o1.q_2 indicatorFilled = indicatorModifier.d(fillHeight);
            b0.d_2 shape = b0.e_2.a;
            // In a dark theme the indicator color is toOpaqueColor(6513510L), otherwise v1.s_2.c.
            // One shape object is given to both wrapping calls.
            w.q_2.a(q.o_2.e(s1.g_2.j(indicatorFilled, 1, shape),
                    ThemeColors.currentTheme(composer).isDark ? TimerTheme.toOpaqueColor(6513510L) : v1.s_2.c, shape),
                    composer, 0);
            // Row holding the segment labels
            o1.q_2 rowModifier = w.y1_2.c(o1.n_2.b, 1.0F).d(fillHeight);
            w.r1_2 rowMeasurePolicy = w.p1_2.a(w.k_2.a, o1.b_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.m();
            o1.q_2 materialize = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // The row node opened here is closed by the final composer.q(true) after the loop. The
            // q(false) just before it closes the b0 group started before iterating.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowMeasurePolicy, composer);
            x0.p_2.H(o2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            x0.p_2.H(o2.g_2.g, keyHash, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, materialize, composer);
            composer.b0(-1033745074);
            int count = segments.size();
            int index = 0;
            // count is read once before the loop. Each element must be a PillOption, or the cast
            // throws ClassCastException.
            while (index < count) {
                Object item = segments.get(index);
                index++;
                PillOption pillOption = (PillOption) item;
                // The bold label is chosen by comparing pillOption.value with selectedValue,
                // independent of segmentIndex. So the indicator position and the bold label follow
                // two separate inputs, and several options sharing the selected value would all be
                // bold.
                boolean areEqual = ga.k_2.a(pillOption.value, selectedValue);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                o1.q_2 weighted = new w.d1_2(1.0F, true).d(w.y1_2.b);
                fa.c_2 onSelect = this.onSelect;
                boolean changed = composer.g(onSelect) | composer.i(pillOption);
                Object remembered = composer.O();
                // A new ValueSetter is built and stored with composer.m0 only when
                // composer.g(onSelect) or composer.i(pillOption) is true, or when composer.O()
                // returns x0.j_2.a. Otherwise the stored action is reused as the click handler.
                if (changed || remembered == x0.j_2.a) {
                    remembered = new ValueSetter(onSelect, pillOption, 1);
                    composer.m0(remembered);
                }
                o1.q_2 clickableModifier = UiComponentsKt.clickableModifier(3, (fa.a_2) remembered, null, weighted,
                        composer, false);
                m2.s0_2 boxMeasurePolicy = w.q_2.d(o1.b_2.e, false);
                int itemKeyHash = Long.hashCode(composer.T);
                x0.k1_2 itemLocalMap = composer.m();
                o1.q_2 materialize2 = o1.a_2.c(clickableModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor2 = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, boxMeasurePolicy, composer);
                x0.p_2.H(o2.g_2.e, itemLocalMap, composer);
                Integer itemHash = itemKeyHash;
                x0.p_2.H(o2.g_2.g, itemHash, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, materialize2, composer);
                String str = pillOption.label;
                z2.o0 textStyle = TextStyles.weightedStyle(14.0F, areEqual ? AppFontWeights.semiBold : AppFontWeights.regular);
                c3_2.b(str, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, new k3.k_2(3), 0L, 0,
                        false, 1, 0, null, textStyle, composer, 0, 24576, 113658);
                // Closes the segment box this iteration opened with f0.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
