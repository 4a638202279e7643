/*
 * Draws a card body inside a constraints-aware box: it reads the box width, builds ToneMetrics
 * from it in compact mode, paints a background from either accent (compact) or the colour pair and
 * tone (otherwise), then lays out a column of a title row, a ToneRowContent block and a fixed
 * caption. Compact mode takes sizes from the metrics and text colours from v1.s_2.c variants; the
 * other mode uses fixed sizes, partly scaled by a width ratio, and ReferralColors. After the
 * background step, whether toneMetrics is null, not compact itself, selects between the two sets
 * of values.
 */
package app.giftcard;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;
import app.ui.UiComponentsKt;

import t0.c3_2;

import w.n2_2;
import w.p1_2;
import w.r1_2;
import w.y1_2;

/**
 * Box content for themed tones. In compact mode the text sizes and paddings
 * are scaled from the measured box width.
 * <p>
 * Invoked with the BoxWithConstraints scope, the composer and the changed flags.
 */
public final class ToneBoxContent implements fa.f_2 {
    public final boolean compact;
    public final v1.e_2 accent;
    public final ColorPair detail;
    public final Tone tone;
    public final String title;
    public final String subtitle;
    public final l3.c_2 density;
    public final String heading;
    public final String note;
    public final String tag;

    public ToneBoxContent(boolean compact, v1.e_2 accent, ColorPair detail, Tone tone, String title, String subtitle, l3.c_2 density, String heading, String note, String tag) {
        this.compact = compact;
        this.accent = accent;
        this.detail = detail;
        this.tone = tone;
        this.title = title;
        this.subtitle = subtitle;
        this.density = density;
        this.heading = heading;
        this.note = note;
        this.tag = tag;
    }

    @Override
    public final Object d(Object o, Object o3, Object o4) {
        w.v_2 boxWithConstraintsScope = (w.v_2) o;
        x0.f0_2 composer = (x0.f0_2) o3;
        int num = (Integer) o4;
        int i;
        ga.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When bits 1 and 2 of the flags are both clear, ORs in 4 if composer.g(scope) is true and
        // 2 otherwise; e.g. num 0 with g true becomes 4.
        if ((num & 6) == 0) {
            if (composer.g(boxWithConstraintsScope)) {
                i = 4;
            } else {
                i = 2;
            }
            num |= i;
        }
        // Example: num 4 gives 4 & 19 = 4, not 18, so the second argument is true; num 18 makes it
        // false, and when composer.R returns false only composer.U runs.
        if (composer.R(num & 1, (num & 19) != 18)) {
            float constraints = boxWithConstraintsScope.c();
            // Built from the raw width; null in non-compact mode, and the later branches test this
            // instead of compact.
            ToneMetrics toneMetrics = this.compact ? new ToneMetrics(constraints) : null;
            Tone tone = this.tone;
            if (this.compact) {
                // The compact branch opens an outer group and then one of two inner groups, which
                // is why it closes with two q(false) calls; the other branch opens one group and
                // closes one.
                composer.b0(1950081334);
                v1.e_2 colorValue2 = this.accent;
                if (colorValue2 != null) {
                    composer.b0(-1461113791);
                    w.d0_2 paddingBuilder = y1_2.c;
                    // The CanvasDrawer is reused from the slot unless composer.i(accent) returns
                    // true or the slot is empty; q.o_2.a is called with the fill modifier on both
                    // paths.
                    boolean changed = composer.i(colorValue2);
                    Object rememberedValue = composer.O();
                    if (!changed && rememberedValue != x0.j_2.a) {
                        q.o_2.a(paddingBuilder, (fa.c_2) rememberedValue, composer, 6);
                    } else {
                        rememberedValue = new CanvasDrawer(colorValue2, 1);
                        composer.m0(rememberedValue);
                        q.o_2.a(paddingBuilder, (fa.c_2) rememberedValue, composer, 6);
                    }
                } else {
                    composer.b0(1937332181);
                }
                composer.q(false);
                composer.q(false);
            } else {
                ColorPair colorPair = this.detail;
                if (colorPair != null) {
                    composer.b0(1950229607);
                    w.d0_2 paddingBuilder2 = y1_2.c;
                    // Keyed on both colorPair and tone; the non-short-circuit | makes both
                    // composer checks run on every pass.
                    boolean z = composer.i(colorPair) | composer.g(tone);
                    Object rememberedValue2 = composer.O();
                    if (!z && rememberedValue2 != x0.j_2.a) {
                        q.o_2.a(paddingBuilder2, (fa.c_2) rememberedValue2, composer, 6);
                    } else {
                        rememberedValue2 = new CanvasDrawer2(colorPair, tone, 1);
                        composer.m0(rememberedValue2);
                        q.o_2.a(paddingBuilder2, (fa.c_2) rememberedValue2, composer, 6);
                    }
                } else {
                    composer.b0(1937332181);
                }
                composer.q(false);
            }
            // The ratio width / 150 goes to kb.a_2.e with 0.6 and 1.0; the result scales only the
            // non-compact padding values 13, 11, 13 and 10.
            float clamp = kb.a_2.e(constraints / 150.0f, 0.6f, 1.0f);
            o1.q_2 paddingBuilder3 = y1_2.c;
            o1.n_2 empty = o1.n_2.b;
            // Compact padding uses spacing, radius, spacing and gap; with width 240 these are 17,
            // 15, 17 and 13.
            o1.q_2 padding = toneMetrics != null ? w.d_2.C(empty, toneMetrics.spacing, toneMetrics.radius, toneMetrics.spacing, toneMetrics.gap) : w.d_2.C(empty, 13 * clamp, 11 * clamp, 13 * clamp, 10 * clamp);
            o1.q_2 paddingBuilder4 = paddingBuilder3.d(padding);
            // Column node holding the title row, the aligned ToneRowContent block and the fixed
            // caption, emitted in that order.
            w.x_2 column = w.w_2.a(w.k_2.e, o1.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.k1_2 compositionContext = composer.m();
            o1.q_2 materialize = o1.a_2.c(paddingBuilder4, composer);
            o2.f_2 applier2 = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier2);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, column, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, compositionContext, composer);
            o2.e_2 setHash = o2.g_2.g;
            x0.p_2.H(setHash, Integer.valueOf(hashCode), composer);
            o2.d_2 hashUpdater = o2.g_2.h;
            x0.p_2.D(composer, hashUpdater);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, materialize, composer);
            r1_2 row = p1_2.a(w.k_2.g(8), o1.b_2.j, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            x0.k1_2 compositionContext2 = composer.m();
            o1.q_2 materialize2 = o1.a_2.c(empty, composer);
            composer.f0();
            if (composer.S) {
                composer.l(applier2);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, row, composer);
            x0.p_2.H(setLocals, compositionContext2, composer);
            androidx.datastore.preferences.protobuf.j0_2.s(hashCode2, composer, setHash, composer, hashUpdater);
            x0.p_2.H(setModifier, materialize2, composer);
            // Compact uses metrics.tagSize, otherwise 12; the same size feeds density.v(f2 * 0.02)
            // in the style copy, e.g. 12 gives 0.24 before conversion.
            float f2 = toneMetrics != null ? toneMetrics.tagSize : 12.0f;
            m2.m_2 weightAlign = m2.d_2.a;
            n2_2 weighted = new n2_2(weightAlign);
            z2.o0 titleBase = TextStyles.resetStyle(TextStyles.weightedStyle(f2, app.ui.AppFontWeights.title));
            l3.c_2 density = this.density;
            z2.o0 titleStyle = z2.o0.a(titleBase.d(GiftCardEffectsKt.textStyleScaled(density, f2, 1.0f)), 0L, 0L, null, null, density.v(f2 * 0.02f), null, 0L, null, null, 16777087);
            long titleColor = toneMetrics != null ? v1.s_2.c : ReferralColors.colorLight;
            c3_2.b(this.title, weighted, titleColor, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, titleStyle, composer, 0, 28032, 102392);
            String subtitle = this.subtitle;
            // The b0 keys differ between the present and absent subtitle branches; the shared
            // q(false) ends whichever was opened, then q(true) closes the row node.
            if (subtitle != null) {
                composer.b0(2018416333);
                float f3 = toneMetrics != null ? toneMetrics.iconSize : 11.5f;
                n2_2 weighted2 = new n2_2(weightAlign);
                z2.o0 subtitleStyle = z2.o0.a(TextStyles.weightedStyle(f3, app.ui.AppFontWeights.body).d(GiftCardEffectsKt.textStyleScaled(density, f3, 1.0f)), 0L, 0L, null, null, 0L, k3.l_2.d, 0L, null, null, 16773119);
                c3_2.b(subtitle, weighted2, toneMetrics != null ? v1.s_2.b(0.62f, v1.s_2.c) : ReferralColors.colorDark, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, subtitleStyle, composer, 0, 28032, 102392);
            } else {
                composer.b0(2003409295);
            }
            composer.q(false);
            composer.q(true);
            // ToneRowContent receives heading as caption, the raw width as fontScale, note as
            // title and tag as subtitle, inside a modifier from y1_2.c(empty, 0.66f).
            UiComponentsKt.AlignedBox(y1_2.c(empty, 0.66f), 6, 1, null, i1.f_2.e(-1332830064, new ToneRowContent(this.heading, toneMetrics, constraints, tone, this.note, this.tag, density), composer), composer, 25014, 8);
            z2.o0 noteStyle;
            // Compact uses captionSize with density.v(captionSize * 0.08); otherwise size 9.5 with
            // a fixed density.v(0.57), which equals 9.5 * 0.06.
            if (toneMetrics != null) {
                float captionSize = toneMetrics.captionSize;
                noteStyle = z2.o0.a(TextStyles.sizedStyle(captionSize).d(GiftCardEffectsKt.textStyleScaled(density, captionSize, 1.0f)), 0L, 0L, null, null, density.v(captionSize * 0.08f), null, 0L, null, null, 16777087);
            } else {
                noteStyle = z2.o0.a(TextStyles.weightedStyle(9.5f, app.ui.AppFontWeights.body).d(GiftCardEffectsKt.textStyleScaled(density, 9.5f, 1.0f)), 0L, 0L, null, null, density.v(0.57f), null, 0L, null, null, 16777087);
            }
            // A fixed literal shown whatever the fields hold; compact colours it with
            // v1.s_2.b(0.82f, v1.s_2.c), otherwise ReferralColors.colorMid.
            c3_2.b("\u7ec6\u5fc3\u7ec3", null, toneMetrics != null ? v1.s_2.b(0.82f, v1.s_2.c) : ReferralColors.colorMid, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, noteStyle, composer, 6, 28032, 102394);
            // Closes the column node.
            composer.q(true);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
