/*
 * Draws gift-card duration badges and cards in Compose, plus the Canvas helpers they paint with.
 * Both composables look the duration id up in GiftCardImages.cardImages. DurationBadge chooses for
 * itself: ids with bundled art are drawn with the painter from rememberCardPainter, and other ids
 * fall back to the tone from InviteComposablesKt.durationGradient and the ColorPair from
 * rememberImageLoader. DurationCard hands that flag and both sources to ToneBoxContent. The draw
 * helpers size everything from the width in the packed draw size divided by a card-unit count f.
 */
package app.giftcard;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ui.SectionRenderer;
import app.coroutine.SuspendBlock;

import java.util.List;
import java.util.Map;

import o.y1_2;

import x0.k2;
import x0.p1_2;

public abstract class GiftCardEffectsKt {

    // Shadow layers per card duration as (y offset, blur, opacity) in card units.
    public static final List yearlyShadows = r0.e_2.B(new FloatTriple[]{new FloatTriple(0.0f, 0.5f, 0.22f), new FloatTriple(1.0f, 1.0f, 0.1f), new FloatTriple(8.0f, 14.0f, 0.14f)});

    /**
     * drawShadows paints the layers in list order, so later entries land on top. The two-layer
     * lists have no layer with offset 8.
     */
    public static final List twoYearShadows = r0.e_2.B(new FloatTriple[]{new FloatTriple(0.0f, 0.5f, 0.3f), new FloatTriple(2.0f, 3.0f, 0.16f)});

    public static final List threeYearShadows = r0.e_2.B(new FloatTriple[]{new FloatTriple(0.0f, 0.5f, 0.18f), new FloatTriple(1.0f, 2.0f, 0.14f), new FloatTriple(8.0f, 18.0f, 0.16f)});

    public static final List sixYearShadows = r0.e_2.B(new FloatTriple[]{new FloatTriple(0.0f, 0.5f, 0.2f), new FloatTriple(2.0f, 3.0f, 0.16f)});

    public static final void DurationBadge(String str, o1.q_2 modifier2, x0.f0_2 composer, int i) {
        ga.k_2.e("durationId", str);
        composer.d0(-147453689);
        // The low bits of i2 record whether str changed: 4 when composer.g reports a change, else
        // 2, OR'd with the caller's flags in i.
        int i2 = (composer.g(str) ? 4 : 2) | i;
        // The body runs unless the masked bits equal 18. For example, i = 16 with an unchanged str
        // gives i2 = 18, so 18 & 0x13 is 18 and composer.R may skip to composer.U.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            Tone tone = InviteComposablesKt.durationGradient(str);
            ColorPair imageLoader = rememberImageLoader(composer);
            v1.e_2 cardPainter = rememberCardPainter(str, composer, i2 & 0xe);
            Object cardImages = GiftCardImages.cardImages;
            // Ids with bundled art draw only through cardPainter; every other id draws from the
            // image loader and tone.
            boolean containsKey = ((Map) GiftCardImages.cardImages).containsKey(str);
            x0.c_2 empty = x0.j_2.a;
            if (containsKey) {
                // This branch opens two groups with b0, either 30935991 then 30936580 or 30935991
                // then 939377595, so it closes two with q(false). The else branch opens one and
                // closes one.
                composer.b0(30935991);
                if (cardPainter != null) {
                    composer.b0(30936580);
                    o1.q_2 i3 = w.d_2.i(modifier2, 1.6f);
                    boolean changed = composer.i(cardPainter);
                    Object O = composer.O();
                    // The cached drawer is rebuilt only when the painter instance changes or the
                    // slot still holds the empty marker x0.j_2.a.
                    if (changed || O == empty) {
                        O = new CanvasDrawer(cardPainter, 0);
                        composer.m0(O);
                    }
                    q.o_2.a(i3, (fa.c_2) O, composer, 0);
                } else {
                    // With no painter yet, nothing is drawn; only an empty group keeps the group
                    // structure the same.
                    composer.b0(939377595);
                }
                composer.q(false);
                composer.q(false);
            } else {
                if (imageLoader != null) {
                    composer.b0(30940323);
                    o1.q_2 i4 = w.d_2.i(modifier2, 1.6f);
                    boolean i5 = composer.i(imageLoader) | composer.g(tone);
                    Object O = composer.O();
                    if (i5 || O == empty) {
                        O = new CanvasDrawer2(imageLoader, tone, 0);
                        composer.m0(O);
                    }
                    q.o_2.a(i4, (fa.c_2) O, composer, 0);
                } else {
                    composer.b0(939377595);
                }
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p1_2 u = composer.u();
        // When a scope is returned, its d field gets a SectionRenderer holding the same arguments,
        // so the call can be replayed.
        if (u != null) {
            u.d = new SectionRenderer(i, 2, str, modifier2);
        }
    }

    public static final void DurationCard(String str, String str2, String str3, o1.q_2 modifier2, String str4, String str5, String str6, x0.f0_2 composer, int i) {
        ga.k_2.e("durationId", str);
        ga.k_2.e("label", str2);
        ga.k_2.e("big", str3);
        composer.d0(-1774419357);
        // Each later string parameter uses a bit pair three bits above the previous one. A changed
        // str adds 4, a changed str2 adds 32 and a changed str3 adds 256, while 0xc00 is set for
        // the modifier slot whatever is passed.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128) | 0xc00
                | (composer.g(str4) ? 16384 : 8192) | (composer.g(str5) ? 131072 : 65536) | (composer.g(str6) ? 1048576 : 524288);
        // The body is skipped only when the bits under mask 599187 equal 599186, meaning no
        // tracked parameter reported a change and bit 1 is clear.
        if (composer.R(i2 & 1, (599187 & i2) != 599186)) {
            Tone tone = InviteComposablesKt.durationGradient(str);
            ColorPair imageLoader = rememberImageLoader(composer);
            Object cardImages = GiftCardImages.cardImages;
            boolean containsKey = ((Map) GiftCardImages.cardImages).containsKey(str);
            v1.e_2 cardPainter = rememberCardPainter(str, composer, i2 & 14);
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            o1.n_2 modifierCompanion = o1.n_2.b;
            // The content lambda gets the lookup result and both image sources, so choosing
            // between them happens inside ToneBoxContent.
            w.d_2.a(w.d_2.i(modifierCompanion, 1.6f), null, i1.f_2.e(-2070791859, new ToneBoxContent(containsKey, cardPainter, imageLoader, tone, str2, str5, density, str6, str3, str4), composer), composer, 3072, 6);
            modifier2 = modifierCompanion;
        } else {
            composer.U();
        }
        p1_2 u = composer.u();
        if (u != null) {
            u.d = new ToneActionLambda(str, str2, str3, modifier2, str4, str5, str6, i);
        }
    }

    public static final z2.o0 textStyleScaled(l3.c_2 density, float f, float f2) {
        k3.f_2 alignment = k3.f_2.b;
        k3.i_2 lineHeightStyle = new k3.i_2(alignment, 17, 0);
        // The font size comes from f and the line height from f times f2, both passed through
        // density.v. For example, f = 14 and f2 = 1.5 give 14 and 21.
        return new z2.o0(0L, density.v(f), null, null, 0L, 0, density.v(f * f2), null, lineHeightStyle, 15597565);
    }

    /**
     * Paints the given shadow layers behind a rounded rectangle inset by [f2] with corner radius [f3];
     * layer sizes are in units of the draw width divided by [f].
     */
    public static final void drawShadows(x1.e_2 drawScope, float f, List list, float f2, float f3) {
        // The width sits in the high 32 bits of the packed size as float bits. One card unit is
        // width / f, so a width of 320 with f = 160 gives 2.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / f;
        v1.q_2 canvas = drawScope.J().a();
        for (FloatTriple floatTriple : (List<FloatTriple>) list) {
            // This is half the blur span in pixels. With a unit of 2, the triple (8, 14, 0.14)
            // gives 14, which maps to about 23.38 below with a y offset of 16.
            float f7 = floatTriple.second * intBitsToFloat / 2.0f;
            // Flag 1 is Paint.ANTI_ALIAS_FLAG and -1 is opaque white. A fresh Paint is made for
            // each layer.
            Paint paint = new Paint(1);
            paint.setColor(-1);
            // blur sigma to the radius expected by Paint's shadow layer
            float f9 = (f7 - 0.5f) / 0.57735f;
            // Paint.setShadowLayer removes the shadow when the radius is 0. The 0.5 blur layers
            // reach exactly 0 here, so they are held at 0.01 to keep a shadow.
            if (f9 < 0.01f) {
                f9 = 0.01f;
            }
            float f10 = floatTriple.first * intBitsToFloat;
            long shadowBase = v1.a0_2.d(4280819220L);
            // The layer's opacity from third is applied to a fixed base color before conversion to
            // an int color.
            paint.setShadowLayer(f9, 0.0f, f10, v1.a0_2.z(v1.s_2.b(floatTriple.third, shadowBase)));
            // The rectangle is inset by f2 on every side and uses f3 for both corner radii.
            v1.c_2.a(canvas)
                    .drawRoundRect(f2, f2, Float.intBitsToFloat((int) (drawScope.d() >> 32)) - f2,
                    Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - f2, f3, f3, paint);
        }
    }

    public static final void drawBadgeBackground(x1.e_2 drawScope, ColorPair colorPair, long j, float f, List list) {
        // The inset is 0.6% of the width and the corner radius 2.8%, so a width of 300 gives 1.8
        // and 8.4.
        drawShadows(drawScope, f, list, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.006f, Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.028f);
        // This packs the width and height after ia.a_2.F into one long, width in the high 32 bits
        // and height in the low 32. The mask keeps a negative height from spilling into the width
        // half.
        long j2 = (long) ia.a_2.F(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                | ia.a_2.F(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL;
        x1.e_2.v0(drawScope, colorPair.lightColors, 0L, j2, 0.0f, null, 3, 492);
        // The shadows are drawn first, so both fills cover the white rectangles. The second fill
        // is drawn over the first with v1.l_2(13, j).
        x1.e_2.v0(drawScope, colorPair.darkColors, 0L, j2, 0.0f, new v1.l_2(13, j), 3, 364);
    }

    /**
     * Paints the shadow layers, then draws [image] clipped to a rounded rectangle whose corner radius
     * is [f2] card units.
     */
    public static final void drawClippedShadows(x1.e_2 drawScope, v1.e_2 image, float f, float f2, List list) {
        // The corner radius converts from card units to pixels. A width of 320 with f = 160 and f2
        // = 12 gives 24.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * f2 / f;
        drawShadows(drawScope, f, list, 0.0f, intBitsToFloat);
        v1.h_2 path = v1.k_2.a();
        // The clip path covers the full draw size and packs the same radius into both halves, so x
        // and y corner radii match.
        v1.h_2.c(path,
                r0.f_2.h(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)),
                (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL));
        x1.b_2 J = drawScope.J();
        long b = J.b();
        // The state opened by o() is closed in finally with the size b read beforehand, so the
        // clip ends even if drawing the image throws.
        J.a().o();
        try {
            ((x1.b_2) ((y1_2) J.a).b).a().k(path);
            x1.e_2.v0(drawScope, image, 0L,
                    (long) ia.a_2.F(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                    | ia.a_2.F(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) & 0xffffffffL, 0.0f, null, 3, 492);
        } finally {
            n.j1_2.y(J, b);
        }
    }

    public static final ColorPair rememberImageLoader(x0.f0_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ColorPair colorPair = InviteComposablesKt.sharedCache;
        boolean i = composer.i(context);
        Object O = composer.O();
        // The loader is recreated only for a new Context or an empty slot.
        if (i || O == x0.j_2.a) {
            O = new ResourceLoader(context, null, 0);
            composer.m0(O);
        }
        // The state starts from InviteComposablesKt.sharedCache and returns whatever value it
        // holds now, so early frames get the shared value.
        return (ColorPair) x0.p_2.A((fa.Function2) O, colorPair, composer).getValue();
    }

    public static final v1.e_2 rememberCardPainter(String str, x0.f0_2 composer, int i) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object cardImages = GiftCardImages.cardImages;
        ga.k_2.e("durationId", str);
        // A painter already in imageCache becomes the initial value, so a cached id draws on the
        // first frame.
        v1.e_2 cached = (v1.e_2) GiftCardImages.imageCache.get(str);
        boolean i2 = composer.i(context);
        // The caller's bits decide whether str changed. With i & 0xe equal to 4 it counts as
        // changed, with 2 as unchanged, and with 0, since 6 > 4, composer.g is asked.
        boolean z = ((i & 0xe ^ 6) > 4 && composer.g(str) || (i & 6) == 4) | i2;
        Object O = composer.O();
        x0.c_2 empty = x0.j_2.a;
        if (z || O == empty) {
            O = new SuspendTaskLambda(context, str, null, 0);
            composer.m0(O);
        }
        fa.e_2 loader = (fa.e_2) O;
        Object O2 = composer.O();
        // The state holder is created once per slot and is not rebuilt when str changes; only the
        // effect below is keyed on str.
        if (O2 == empty) {
            O2 = x0.p_2.y(cached);
            composer.m0(O2);
        }
        x0.w0_2 painterState = (x0.w0_2) O2;
        boolean i3 = composer.i(loader);
        Object O3 = composer.O();
        if (i3 || O3 == empty) {
            O3 = new k2(loader, painterState, null, 1);
            composer.m0(O3);
        }
        // The effect restarts when str changes, running k2 with the current loader and the same
        // painterState.
        x0.p_2.f((fa.e_2) O3, str, composer);
        // This stays null for an uncached id until painterState is written.
        return (v1.e_2) painterState.getValue();
    }
}
