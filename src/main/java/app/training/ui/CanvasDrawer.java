/*
 * Draws one of two canvas scenes through a single invoke entry point, and the mode fixed by the
 * constructor picks which one. Mode 0 builds a wheel from polygon outlines produced by
 * ArchiveComposables helpers. All of them are scaled by size times density and turned by phase,
 * and each later shape is painted over the earlier ones. Mode 1 reads a time value and animates
 * four ovals. Each oval's start point, sway and scale come from hashes of its cycle number and
 * petal index, and it fades in and out over its cycle. Both modes take the receiver as a DrawScope
 * and return Unit.
 */
package app.training.ui;

import animation.DrawTransform;
import base.Unit;
import collections.CollectionsKt;
import collections.Lists;
import drawing.DrawContext;
import drawing.DrawScope;
import functions.Block1;
import geometry.PackedOffset;
import graphics.ColorProvider;
import graphics.PathBuilder;
import graphics.PathFactory;
import ga.Intrinsics;
import colors.Palette;

/**
 * Mode 0 draws the rotating wheel, mode 1 draws the falling petals.
 */
public final class CanvasDrawer implements fa.c_2 {
    /**
     * Chooses the branch of invoke and is set only by the constructors: 0 by the palette one and 1
     * by the time one.
     */
    public final int mode;
    /**
     * Holds the Palette in mode 0 and the Double time in mode 1, and invoke casts it back by mode,
     * so a value of the wrong type would fail there with ClassCastException.
     */
    public final Object source;
    public final float size;
    public final float density;
    /**
     * In mode 0 this is a turn fraction that invoke multiplies by 2π. In mode 1 it is reused as
     * the petals' horizontal drift and rotation factor.
     */
    public final float phase;

    public CanvasDrawer(Palette palette, float size, float density, float phase) {
        this.mode = 0;
        this.source = palette;
        this.size = size;
        this.density = density;
        this.phase = phase;
    }

    /**
     * The time becomes source and is unboxed in invoke, so a null time here throws there.
     */
    public CanvasDrawer(Pulse pulse, float size, float density, Double time, float phase) {
        this.mode = 1;
        this.size = size;
        this.density = density;
        this.source = time;
        this.phase = phase;
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Palette palette = (Palette) this.source;
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNull("$this$Canvas", Canvas);
                // Pixel scale handed to every helper call below, together with fractional values
                // such as 1.0, 0.12 and 0.9; for example, size 100 and density 2 give 200.
                float f10 = this.size * this.density;
                float two = 2;
                // Wheel rotation in radians: phase 0.25 gives 0.25 × 2 × π ≈ 1.571, a quarter
                // turn.
                double d10 = this.phase * two * 3.141592653589793d;
                // Back band: 48 samples along the arc from π/2 to 3π/2 at factor 1.0, followed by
                // the same arc at 0.12 reversed, so the concatenated list traces one outline
                // running out along one arc and back along the other.
                ArchiveComposables.drawColoredIcon(Canvas, palette, CollectionsKt.concat(ArchiveComposables.samplePoints(palette, f10, 1.0f, 1.0f, 48, 1.5707963267948966d, 4.71238898038469d), CollectionsKt.reversed(ArchiveComposables.samplePoints(palette, f10, 1.0f, 0.12f, 48, 1.5707963267948966d, 4.71238898038469d))), 5);
                // Angular step between the 20 segments, 2π/20 ≈ 0.314 rad.
                double d12 = 6.283185307179586d / 20;
                // Half-width of each segment: 2.3 degrees ≈ 0.0401 rad.
                double radians = Math.toRadians(2.3f);
                for (int i10 = 0; i10 < 20; i10++) {
                    // With a negative phase the % result can be negative, but it differs from the
                    // positive angle only by a multiple of 2π, so cos and sin are unchanged.
                    double d13 = ((i10 * d12) + d10) % 6.283185307179586d;
                    // only the segments on the visible side of the wheel are drawn
                    if (!(Math.cos(d13) > 0.05d)) {
                        // The quad runs from d13 minus the half-width to d13 plus it at factor
                        // 1.0, and back again at factor 0.12, with its four corners listed in
                        // order around the shape.
                        ArchiveComposables.drawColoredIcon(Canvas, palette, Lists.listOf(new PackedOffset[]{new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d13 - radians, 1.0f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d13 + radians, 1.0f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d13 + radians, 0.12f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d13 - radians, 0.12f))}), 6);
                        // Segments where sin is below 0 get an extra strip drawn over the quad. It
                        // starts at the segment's lower edge and is 0.7 half-widths wide, which is
                        // 35% of the segment.
                        if (Math.sin(d13) < 0.0d) {
                            double d14 = d13 - radians;
                            ArchiveComposables.drawColoredIcon(Canvas, palette, Lists.listOf(new PackedOffset[]{new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d14, 1.0f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, (radians * 0.7d) + d14, 1.0f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, (0.7d * radians) + d14, 0.12f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 1.0f, d14, 0.12f))}), 7);
                        }
                    }
                }
                // Rim band between factors 1.0 and 0.9, then the inner band from 0.12 down to 0.0,
                // both on the same π/2 to 3π/2 arc. They are drawn after the segments, so they
                // cover them.
                ArchiveComposables.drawColoredIcon(Canvas, palette, CollectionsKt.concat(ArchiveComposables.samplePoints(palette, f10, 1.0f, 1.0f, 48, 1.5707963267948966d, 4.71238898038469d), CollectionsKt.reversed(ArchiveComposables.samplePoints(palette, f10, 1.0f, 0.9f, 48, 1.5707963267948966d, 4.71238898038469d))), 8);
                ArchiveComposables.drawColoredIcon(Canvas, palette, CollectionsKt.concat(ArchiveComposables.samplePoints(palette, f10, 1.0f, 0.12f, 48, 1.5707963267948966d, 4.71238898038469d), CollectionsKt.reversed(ArchiveComposables.samplePoints(palette, f10, 1.0f, 0.0f, 48, 1.5707963267948966d, 4.71238898038469d))), 1);
                ArchiveComposables.drawColoredIcon(Canvas, palette, ArchiveComposables.samplePointsOrDefaults(palette, f10, 0.895f, 0.0f, 0, 120), 2);
                // Half-width of each spoke: 0.13 / 2 = 0.065.
                float f11 = 0.13f / 2.0f;
                // Eight spokes 45° apart, turned by the same rotation d10 as the segments.
                for (int i11 = 0; i11 < 8; i11++) {
                    double d15 = (i11 * 2 * 3.141592653589793d) / 8 + d10;
                    float cos = (float) Math.cos(d15);
                    float sin = (float) Math.sin(d15);
                    // Each spoke is drawn twice from the hub out to factor 0.925. The first copy
                    // uses a last argument of 0.06 and code 4, and the second uses 0.0 and code 3,
                    // so the second copy lies on top of the first.
                    ArchiveComposables.drawColoredIcon(Canvas, palette, Lists.listOf(new PackedOffset[]{new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.0f, -f11, 0.06f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.925f, -f11, 0.06f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.925f, f11, 0.06f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.0f, f11, 0.06f))}), 4);
                    ArchiveComposables.drawColoredIcon(Canvas, palette, Lists.listOf(new PackedOffset[]{new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.0f, -f11, 0.0f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.925f, -f11, 0.0f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.925f, f11, 0.0f)), new PackedOffset(ArchiveComposables.packFloatPair(palette, cos, sin, f10, 0.0f, f11, 0.0f))}), 3);
                }
                PathBuilder outerPath = PathFactory.create();
                // The fill type is set before the two concentric outlines at 1.0 and 0.885 are
                // appended, and it governs how their overlap is filled.
                outerPath.setFillType(1);
                PathBuilder.appendPath(outerPath, ArchiveComposables.closedPath(ArchiveComposables.samplePointsOrDefaults(palette, f10, 1.0f, 0.0f, 0, 120)));
                PathBuilder.appendPath(outerPath, ArchiveComposables.closedPath(ArchiveComposables.samplePointsOrDefaults(palette, f10, 0.885f, 0.0f, 0, 120)));
                // Colour comes from the first palette entry with its alpha byte forced to 0xff, so
                // the ring is opaque whatever alpha is stored.
                DrawScope.drawPathDefault(Canvas, outerPath, ColorProvider.fromArgb(((int[]) palette.colors)[0] | 0xff000000), null, 60);
                // Hub, in painting order: a circle outline at 0.215, a quad spanning −π/2 to π/2
                // between offsets 0 and −0.24, the same circle at −0.24, and finally a smaller
                // outline at 0.085 on top.
                ArchiveComposables.drawColoredIcon(Canvas, palette, ArchiveComposables.samplePointsOrDefaults(palette, f10, 0.215f, 0.0f, 48, 96), 10);
                ArchiveComposables.drawColoredIcon(Canvas, palette, Lists.listOf(new PackedOffset[]{new PackedOffset(ArchiveComposables.packOffset(palette, f10, 0.215f, -1.5707963267948966d, 0.0f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 0.215f, -1.5707963267948966d, -0.24f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 0.215f, 1.5707963267948966d, -0.24f)), new PackedOffset(ArchiveComposables.packOffset(palette, f10, 0.215f, 1.5707963267948966d, 0.0f))}), 10);
                ArchiveComposables.drawColoredIcon(Canvas, palette, ArchiveComposables.samplePointsOrDefaults(palette, f10, 0.215f, -0.24f, 48, 96), 9);
                ArchiveComposables.drawColoredIcon(Canvas, palette, ArchiveComposables.samplePointsOrDefaults(palette, f10, 0.085f, -0.24f, 32, 96), 11);
                return Unit.INSTANCE;
            }
            default: {
                // The boxed time is unboxed below, which throws if it is null.
                Double d16 = (Double) this.source;
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNull("$this$Canvas", Canvas2);
                float f13 = this.size * this.density;
                double d17 = d16.doubleValue();
                // Four petals share one 7.5-unit cycle, and each one starts 7.5 / 4 = 1.875 later
                // than the one before.
                for (int i12 = 0; i12 < 4; i12++) {
                    double d18 = ((i12 * 7.5d) / 4) + d17;
                    // The cycle count seeds every hash below, so a petal gets a new start point,
                    // sway phase and size each cycle. Example: time 10 and petal 1 give d18 =
                    // 11.875 and floor 1, so d19 = 4.375.
                    int floor = (int) Math.floor(d18 / 7.5d);
                    // time inside the current 7.5 cycle of this petal
                    double d19 = d18 - (floor * 7.5d);
                    // Petals stay hidden from 6.2 to 7.5 of each cycle, leaving a gap before they
                    // reappear at a new position.
                    if (!(d19 >= 6.2d)) {
                        // Start position in unscaled units: hash × 220 + 30 horizontally and hash
                        // × 150 + 300 vertically, using separate salts 1 and 2.
                        double startX = (ArchiveComposables.hashFraction2D(floor, i12, 1.0d) * 220.0f) + 30.0f;
                        double startY = (ArchiveComposables.hashFraction2D(floor, i12, 2.0d) * 150.0f) + 300.0f;
                        double v04 = ArchiveComposables.hashFraction2D(floor, i12, 3.0d) * 2 * 3.141592653589793d;
                        float value = this.phase;
                        double angle = 6.283185307179586d * d19;
                        // Horizontal position is a sine sway of amplitude 18 plus a drift of 26 ×
                        // phase per time unit from the start point.
                        double x = (Math.sin((angle / 2.4d) + v04) * 18) + ((26 * value * d19) + startX);
                        // The petal falls 50 units per time unit, so d19 = 4.375 gives 218.75.
                        double fall = 50 * d19;
                        double y = startY + fall;
                        // Alpha rises over the first 0.5 and falls over the 1.5 before 6.2. For
                        // example, d19 = 4.375 gives 1 × 1 = 1, and d19 = 5.5 gives 0.7 / 1.5 ≈
                        // 0.47.
                        double fadeIn = Math.min(d19 / 0.5d, 1.0d);
                        double min = Math.min((6.2d - d19) / 1.5d, 1.0d) * fadeIn;
                        // Size multiplier is 0.8 + 0.4 × hash, applied to a 15 by 9 oval and then
                        // to the pixel scale.
                        double v05 = (ArchiveComposables.hashFraction2D(floor, i12, 4.0d) * 0.4d) + 0.8d;
                        float f14 = (float) (15 * v05 * f13);
                        float f15 = (float) (9 * v05 * f13);
                        // Even and odd petals alternate between two fixed colours, both made
                        // opaque by the alpha mask.
                        long c10 = ColorProvider.fromArgb((i12 % 2 == 0 ? 16695504 : 16552367) | 0xff000000);
                        // The canvas is translated to this pixel position and translated back in
                        // the outer finally, so every petal starts from an untouched transform.
                        float f16 = (float) (x * f13);
                        float f17 = (float) (y * f13);
                        ((DrawTransform) Canvas2.getDrawContext().transform).translate(f16, f17);
                        try {
                            // Rotation grows with fall distance times phase and wobbles by up to
                            // ±40 through a second sine.
                            float rotation = (float) (value * fall + 40 * Math.sin((angle / 1.9d) + v04));
                            DrawContext drawContext = Canvas2.getDrawContext();
                            // Size and canvas state are saved before rotating and restored in the
                            // inner finally, even if drawing throws.
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((DrawTransform) drawContext.transform).rotate(rotation, 0L);
                                float half = 2;
                                // Two floats are packed into one long, with x's bits in the high
                                // 32 and y's in the low 32. The 0xffffffffL mask stops y's sign
                                // bit from spreading over x. Top-left is minus half the size, so
                                // the oval is centred on the translated origin, which is also the
                                // rotation pivot 0L, since 0.0f packs to all-zero bits.
                                long topLeft = (long) Float.floatToRawIntBits(-f14 / half) << 32
                                        | Float.floatToRawIntBits(-f15 / half) & 0xffffffffL;
                                long ovalSize = (long) Float.floatToRawIntBits(f14) << 32
                                        | Float.floatToRawIntBits(f15) & 0xffffffffL;
                                // The alpha passed here is min, the product of the fade-in and
                                // fade-out factors.
                                DrawScope.drawOvalDefault(Canvas2, c10, topLeft, ovalSize, (float) min, null, 112);
                            } finally {
                                drawContext.getCanvas().restore();
                                drawContext.setSize(savedSize);
                            }
                        } finally {
                            ((DrawTransform) Canvas2.getDrawContext().transform).translate(-f16, -f17);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
