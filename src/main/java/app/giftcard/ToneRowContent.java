/*
 * Lays out the middle block of the tone card inside a flow row: a row with the title and optional
 * subtitle, then an optional caption as a separate flow item. When metrics is null every size is
 * fixed and the title and subtitle take tone.deep as colour; otherwise sizes come from the metrics
 * and colours from v1.s_2.c. The flag completion and group calls follow the same pattern as
 * ToneBoxContent.
 */
package app.giftcard;

import app.ui.TextStyleDefaults;
import app.ui.TextStyles;

import t0.c3_2;

import w.n2_2;
import w.p1_2;
import w.r1_2;

/**
 * Flow-row content of the tone box.
 * Invoked with the FlowRow scope, the composer and the changed flags.
 */
public final class ToneRowContent implements fa.f_2 {
    public final String caption;
    public final ToneMetrics metrics;
    /**
     * ToneBoxContent passes the box width here, not a font scale; it is used only for the caption
     * size when metrics is null.
     */
    public final float fontScale;
    public final Tone tone;
    public final String title;
    public final String subtitle;
    public final l3.c_2 density;

    public ToneRowContent(String caption, ToneMetrics toneMetrics, float f, Tone tone, String str, String str2, l3.c_2 density) {
        this.caption = caption;
        this.metrics = toneMetrics;
        this.fontScale = f;
        this.tone = tone;
        this.title = str;
        this.subtitle = str2;
        this.density = density;
    }

    @Override
    public final Object d(Object o, Object o3, Object o4) {
        // Used as the title and subtitle colour when metrics is null.
        long deep = this.tone.deep;
        w.o0 flowRowScope = (w.o0) o;
        x0.f0_2 composer = (x0.f0_2) o3;
        int num = (Integer) o4;
        int i;
        ga.k_2.e("$this$FlowRow", flowRowScope);
        // Same flag completion as ToneBoxContent: 4 or 2 is ORed in only when bits 1 and 2 are
        // both clear.
        if ((num & 6) == 0) {
            if (composer.g(flowRowScope)) {
                i = 4;
            } else {
                i = 2;
            }
            num |= i;
        }
        if (composer.R(num & 1, (num & 0x13) != 18)) {
            o1.n_2 empty = o1.n_2.b;
            // The caption below makes its own flowRowScope.b call with the same input instead of
            // reusing this value.
            o1.q_2 mod = flowRowScope.b(empty);
            r1_2 row = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int grpHash = Long.hashCode(composer.T);
            x0.k1_2 cc = composer.m();
            o1.q_2 rowMod = o1.a_2.c(mod, composer);
            o2.f_2 applier = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, row, composer);
            x0.p_2.H(o2.g_2.e, cc, composer);
            x0.p_2.H(o2.g_2.g, Integer.valueOf(grpHash), composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, rowMod, composer);
            m2.m_2 weightAlign = m2.d_2.a;
            n2_2 weighted = new n2_2(weightAlign);
            ToneMetrics metrics = this.metrics;
            l3.c_2 density = this.density;
            z2.o0 style;
            if (metrics != null) {
                float coverHeight = metrics.coverHeight;
                // Compact title: coverHeight size with a 0.92 factor to textStyleScaled; e.g.
                // width 240 gives 38 as the input to scaleClamped.
                style = TextStyles.sizedStyle(coverHeight).d(GiftCardEffectsKt.textStyleScaled(density, coverHeight, 0.92f));
            } else {
                // Fixed size 26 with factor 0.92 and density.v(-0.91f), where -0.91 is 26 *
                // -0.035.
                style = z2.o0.a(TextStyles.resetStyle(TextStyles.weightedStyle(26.0f, app.ui.AppFontWeights.title)).d(GiftCardEffectsKt.textStyleScaled(density, 26.0f, 0.92f)), 0L, 0L, null, null, density.v(-0.91f), null, 0L, null, null, 16777087);
            }
            long titleColor = metrics != null ? v1.s_2.c : deep;
            c3_2.b(this.title, weighted, titleColor, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, style, composer, 0, 28032, 102392);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                composer.b0(-887941439);
                // The subtitle gets its own weighted modifier with w.d_2.D applied; its size is
                // labelSize in compact mode, else 13.
                o1.q_2 padded = w.d_2.D(new n2_2(weightAlign), 2, 0.0f, 0.0f, 0.0f, 14);
                z2.o0 subtitleStyle = TextStyles.weightedStyle(metrics != null ? metrics.labelSize : 13.0f, app.ui.AppFontWeights.title).d(GiftCardEffectsKt.textStyleScaled(density, metrics != null ? metrics.labelSize : 13.0f, 1.0f));
                c3_2.b(subtitle, padded, metrics != null ? v1.s_2.c : deep, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, subtitleStyle, composer, 0, 28032, 102392);
            } else {
                composer.b0(-904918186);
            }
            // Ends the subtitle group, then q(true) closes the row node so the caption is emitted
            // as a sibling in the flow row.
            composer.q(false);
            composer.q(true);
            String caption = this.caption;
            if (caption != null) {
                composer.b0(633896121);
                // Without metrics the size is width * 0.07 passed to kb.a_2.e with 9 and 11, e.g.
                // width 140 gives 9.8 as input; with metrics it is textSize.
                float scaled = metrics != null ? metrics.textSize : kb.a_2.e(this.fontScale * 0.07f, 9.0f, 11.0f);
                o1.q_2 modDup = flowRowScope.b(empty);
                z2.o0 sized = z2.o0.a(TextStyles.weightedStyle(scaled, app.ui.AppFontWeights.regular).d(GiftCardEffectsKt.textStyleScaled(density, scaled, 1.0f)), 0L, 0L, null, null, density.v(scaled * 0.02f), null, 0L, null, null, 16777087);
                c3_2.b(caption, modDup, metrics != null ? v1.s_2.b(0.9f, v1.s_2.c) : ReferralColors.colorDeep, null, 0L, 0L, null, 0L, 3, false, 1, 0, null, sized, composer, 0, 28032, 102392);
            } else {
                composer.b0(616336946);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
