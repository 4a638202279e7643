/*
 * Holds a case selector and a packed long color; g dispatches on caseIndex to one of eighteen
 * numbered routines or a default, casting its argument to whatever type the chosen case expects.
 * Most cases read the packed pair returned by d() on the argument and pull floats from its high
 * and low 32 bits. They scale these by fixed fractions or by z(...) results, repack new pairs the
 * same way and pass them with color to static calls on x1.e_2. Cases 2, 4, 10 and 16 instead build
 * a helper and return the result of the argument's a(...), while every other case returns
 * q9.y_2.a. Both fields are final and set once by a constructor, so an instance always runs the
 * same case.
 */
package app.ui;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.effects.RingPatternDrawer;
import app.stage.AnswerResultViews;
import app.training.ui.CardComponents;
import app.training.ui.RoundedBorderDrawer;

/**
 * Drawing lambdas selected by caseIndex. Offsets and sizes are packed as two floats:
 * x in the high 32 bits, y in the low 32 bits.
 */
public final class PaintLambda implements fa.c_2 {
    /**
     * Picks the branch of g; any value other than 0 through 17 falls to the default branch, which
     * expects an x0.b_2 argument.
     */
    public final int caseIndex;
    /**
     * Passed to every draw call, sometimes through v1.s_2.b with an alpha-like first argument; the
     * default branch instead passes it as the argument to the stored callback.
     */
    public final long color;

    /**
     * Neither value is checked, so an unmatched caseIndex only shows up at call time through the
     * default branch's cast.
     */
    public PaintLambda(int caseIndex, long color) {
        this.caseIndex = caseIndex;
        this.color = color;
    }

    /**
     * The cast at the start of each case means an argument of the wrong type for caseIndex throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object object) {
        int index = caseIndex;
        long color = this.color;
        // Shared result for every branch that does not return the value of a(...).
        q9.y_2 unit = q9.y_2.a;

        switch (index) {
            case 0: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$drawBehind", drawScope);
                float topY = drawScope.z(5);
                // Packing puts the second float in the high 32 bits and the first in the low 32
                // bits, so this is high 0, low topY; e.g. topY 5 gives (0, 5).
                long topLeft = (Float.floatToRawIntBits(topY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                
                long size = drawScope.d();
                // The low half of the size minus topY; a low half of 100 with topY 5 gives 95, so
                // the end pair is (0, 95).
                float widthHalf = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) - topY;
                long widthBottom = (Float.floatToRawIntBits(widthHalf) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                float strokeWidth = drawScope.z(1);
                
                // Both pairs share a high half of 0, so the two points differ only in their low
                // halves, running from topY to the low extent minus topY.
                x1.e_2.G(drawScope, color, topLeft, widthBottom, strokeWidth, 0, null, 496);
                return unit;
            }
            case 1: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                // Only the high 32 bits set the scale, so the figure is laid out on a 36-unit grid
                // sized by that half alone; the low half is never read here.
                float size = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                // E.g. a high half of 72 gives scale 2, so x36 = 68, y36 = 36, top = 4,
                // strokeOffset = 8 and innerY is about 7.18.
                float scale = size / 36.0f;
                
                v1.h_2 path = v1.k_2.a();
                float x36 = 34.0f * scale;
                float y36 = 18.0f * scale;
                float top = 2.0f * scale;
                float strokeOffset = 4.0f * scale;
                float innerY = 3.5912232f * scale;
                float centerY = 11.035495f * scale;
                
                // The path starts at (x36, y36), then adds two segments through e, each taking six
                // grid coordinates scaled by the same factor.
                path.h(x36, y36);
                path.e(x36, 9.163444f * scale, 26.836555f * scale, top, y36, top);
                path.e(11.659723f * scale, top, 6.180788f * scale, 5.6878414f * scale, innerY, centerY);
                
                // Stops sit at positions 0, 0.3994307 and 1; the first two carry v1.s_2.b(0.0f,
                // color) and v1.s_2.b(0.5f, color), and the last carries color unchanged.
                q9.i_2[] colorKeyframes = {
                    new q9.i_2(Float.valueOf(0.0f), new v1.s_2(v1.s_2.b(0.0f, color))),
                    new q9.i_2(Float.valueOf(0.3994307f), new v1.s_2(v1.s_2.b(0.5f, color))),
                    new q9.i_2(Float.valueOf(1.0f), new v1.s_2(color))
                };
                // Copying to length 3 keeps all three stops; both loops below read from this copy,
                // not from colorKeyframes.
                q9.i_2[] stops = Arrays.copyOf(colorKeyframes, 3);
                
                // High half innerY, low half 0; the end point below uses x36 in the high half, so
                // the brush runs between two points whose low halves are both 0.
                long startOffset = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(innerY) & 0xFFFFFFFFL) << 32);
                long endOffset = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(x36) & 0xFFFFFFFFL) << 32);
                
                // Each stop's b supplies a color and its a an offset, filled in the same order, so
                // index i in both lists refers to the same stop.
                int stopCount = stops.length;
                ArrayList colors = new ArrayList<>(stopCount);
                for (int i = 0; i < stopCount; i++) {
                    long stopColor = ((v1.s_2) stops[i].b).a;
                    colors.add(new v1.s_2(stopColor));
                }
                int offsetCount = stops.length;
                ArrayList offsets = new ArrayList<>(offsetCount);
                for (int i = 0; i < offsetCount; i++) {
                    offsets.add(Float.valueOf(((Number) stops[i].a).floatValue()));
                }
                
                v1.e0_2 brush = new v1.e0_2(colors, offsets, startOffset, endOffset);
                // Stroke width is strokeOffset, i.e. 4 grid units, so it grows with the scale.
                x1.i_2 stroke = new x1.i_2(strokeOffset, 0.0f, 1, 0, null, 26);
                x1.e_2.Z(drawScope, path, brush, 0.0f, stroke, 52);
                return unit;
            }
            case 2: {
                s1.c_2 cache = (s1.c_2) object;
                // Half of the high 32 bits of cache.a.d(); e.g. 40 gives 20.
                float strokeWidth = ((Float.intBitsToFloat((int)(cache.a.d() >> 32)) / 2.0f));
                v1.e_2 drawer = n0.c1.q(cache, strokeWidth);
                v1.l_2 dependency = new v1.l_2(5, color);
                // The width, the result of n0.c1.q and a v1.l_2 built from 5 and color are bundled
                // into c0.e_2, and the value of cache.a is returned in place of unit.
                return cache.a(new c0.e_2(strokeWidth, drawer, dependency, 0));
            }
            case 3: {
                w2.a0_2 semantics = (w2.a0_2) object;
                w2.z_2 key = n0.r0_2.c;
                n0.p0 role = n0.p0.Middle;
                // Sets key n0.r0_2.c on the argument to an n0.q0 built from c0.u0_2.Cursor, color,
                // the Middle value and true; this case draws nothing.
                semantics.e(key, new n0.q0(c0.u0_2.Cursor, color, role, true));
                return unit;
            }
            case 4: {
                s1.c_2 cache = (s1.c_2) object;
                ga.k_2.e("$this$drawWithCache", cache);
                float width = Float.intBitsToFloat((int)(cache.a.d() >> 32));
                // The high half is scaled by 0.86 and the low half by 1.05, so the two axes
                // stretch differently.
                float scaledWidth = width * 0.86f;
                
                float height = Float.intBitsToFloat((int)(cache.a.d() & 0xFFFFFFFFL));
                float scaledHeight = height * 1.05f;
                
                // Repacks with scaledWidth high and scaledHeight low; e.g. a pair of (100, 200)
                // becomes (86, 210).
                long scaledDim = (Float.floatToRawIntBits(scaledHeight) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(scaledWidth) & 0xFFFFFFFFL) << 32);
                
                float strokeOffset = 3.0f * cache.b();
                // Hypotenuse of the two scaled halves plus strokeOffset; with (86, 210) and
                // cache.b() = 1 that is about 226.93 + 3 = 229.93.
                float radius = (float) Math.hypot(Float.intBitsToFloat((int)(scaledDim >> 32)), Float.intBitsToFloat((int)(scaledDim & 0xFFFFFFFFL))) + strokeOffset;
                
                // Stroke width is 0.6 times cache.b(), independent of the size.
                x1.i_2 stroke = new x1.i_2(cache.b() * 0.6f, 0.0f, 0, 0, null, 30);
                RingPatternDrawer drawing = new RingPatternDrawer(strokeOffset, radius, color, scaledDim, stroke);
                // The drawer is built once from the values computed here and wrapped in n.n0_2
                // before being handed to cache.a.
                return cache.a(new n.n0_2(drawing, 4));
            }
            case 5: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$drawBehind", drawScope);
                float sizeY = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                float strokeWidth = drawScope.z(ThemeColors.thickStroke);
                // High half sizeY, low half strokeWidth; the first call below starts at 0L, where
                // both halves are 0.
                long strokeSize = (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(sizeY) & 0xFFFFFFFFL) << 32);
                long zeroOffset = 0L;
                x1.e_2.l(drawScope, color, zeroOffset, strokeSize, 0.0f, 122);
                
                long drawSize = drawScope.d();
                float drawWidth = Float.intBitsToFloat((int)(drawSize & 0xFFFFFFFFL));
                // Places the second mark at the far end of the low axis, strokeWidth back from it.
                float startX = drawWidth - strokeWidth;
                long startPos = (Float.floatToRawIntBits(startX) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                
                long drawSize2 = drawScope.d();
                float drawHeight = Float.intBitsToFloat((int)(drawSize2 >> 32));
                // Same halves as strokeSize, since both read the high half of d() and use
                // strokeWidth low; e.g. a pair of (50, 200) with strokeWidth 4 gives origins (0,
                // 0) and (0, 196), each with extent (50, 4).
                long endPos = (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(drawHeight) & 0xFFFFFFFFL) << 32);
                
                x1.e_2.l(drawScope, color, startPos, endPos, 0.0f, 120);
                return unit;
            }
            case 6: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                float size = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                v1.h_2 path = v1.k_2.a();
                path.h(0.14f * size, 0.54f * size);
                path.g(0.4f * size, 0.78f * size);
                path.g(0.88f * size, 0.22f * size);
                x1.i_2 stroke = new x1.i_2(0.17f * size, 0.0f, 1, 1, null, 18);
                x1.e_2.I(drawScope, path, color, stroke, 52);
                return unit;
            }
            case 7: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$drawBehind", drawScope);
                long sizePk = drawScope.d();
                float sizeY = Float.intBitsToFloat((int)(sizePk >> 32));
                float sizeX = Float.intBitsToFloat((int)(sizePk & 0xFFFFFFFFL));
                // The low half minus z(36); negative results are clamped to 0 on the next line, so
                // a small low extent starts everything at 0.
                float bottomOffset = sizeX - drawScope.z(36);
                float clampedOffset = bottomOffset < 0.0f ? 0.0f : bottomOffset;
                
                // High half sizeY, low half clampedOffset; with the 0L origin the first call
                // covers the low axis up to clampedOffset across the full high extent.
                long startOffset = (Float.floatToRawIntBits(clampedOffset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(sizeY) & 0xFFFFFFFFL) << 32);
                long topOffset = 0L;
                
                x1.e_2.l(drawScope, color, topOffset, startOffset, 0.0f, 122);
                
                // Two colors, color then v1.s_2.b(0.0f, color), used as the brush's start and end
                // colors.
                v1.s_2[] colors = {
                    new v1.s_2(color),
                    new v1.s_2(v1.s_2.b(0.0f, color))
                };
                
                List colorsList = r9.l_2.g(colors);
                float drawSizeX = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                long brushStart = (Float.floatToRawIntBits(clampedOffset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                long brushEnd = (Float.floatToRawIntBits(drawSizeX) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                
                // Null offsets are passed, so only the two colors and the points from (0,
                // clampedOffset) to (0, low half) shape the brush.
                v1.e0_2 brush = new v1.e0_2(colorsList, null, brushStart, brushEnd);
                long rectPos = (Float.floatToRawIntBits(clampedOffset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                
                float drawHeight = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                float drawWidth = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                // The low half minus clampedOffset; e.g. if z(36) returns 90 with a low half of
                // 300, clampedOffset is 210 and this extent is 90, reaching exactly to the low
                // edge.
                float rectHeight = drawWidth - clampedOffset;
                long rectSize = (Float.floatToRawIntBits(rectHeight) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(drawHeight) & 0xFFFFFFFFL) << 32);
                
                x1.e_2.D(drawScope, brush, rectPos, rectSize, 0.0f, null, 120);
                return unit;
            }
            case 8: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                float size = drawScope.z((float) 2.2);
                float width = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                // strokeWidth is the larger of z(2.2) and 15 percent of the low half; e.g. low
                // half 40 with z(2.2) = 3 gives max(3, 6) = 6, and length 8.1.
                float strokeWidth = Math.max(size, width * 0.15f);
                float length = strokeWidth * 1.35f;
                float height = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                // Spacing (low half − strokeWidth) / 2 places the three rows at strokeWidth/2,
                // plus spacing, plus twice spacing, so the last row sits at low half −
                // strokeWidth/2; with the numbers above that gives 3, 20 and 37.
                float spacing = (height - strokeWidth) / 2.0f;
                
                for (int i = 0; i < 3; i++) {
                    float yOffset = (strokeWidth / 2.0f) + (i * spacing);
                    float startX = 0.0f;
                    float startY = (length / 2.0f);
                    float endX = length;
                    float endY = length;
                    
                    // Low half is the row position minus length/2 and high half is 0, while the
                    // end pair is (length, length) in every row, so only the start moves between
                    // rows.
                    long startOffset = (Float.floatToRawIntBits(yOffset - startY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(startX) & 0xFFFFFFFFL) << 32);
                    long endOffset = (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(endX) & 0xFFFFFFFFL) << 32);
                    
                    x1.e_2.q(drawScope, color, startOffset, endOffset, 0.0f, null, 120);
                    
                    // Offset along the high axis past the first mark plus 1.5 strokeWidths; e.g.
                    // 8.1 + 9 = 17.1.
                    float spotSize = length + (strokeWidth * 1.5f);
                    long spotStart = (Float.floatToRawIntBits(yOffset - (strokeWidth / 2.0f)) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(spotSize) & 0xFFFFFFFFL) << 32);
                    
                    float drawWidth = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                    // High extent is the high half minus spotSize, so the second mark fills the
                    // rest of that axis; the low extent is strokeWidth, centred on the row.
                    long spotSizeRect = (Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(drawWidth - spotSize) & 0xFFFFFFFFL) << 32);
                    // Both halves are strokeWidth/2, so the corners are fully rounded across the
                    // mark's thickness.
                    long cornerRadius = (Float.floatToRawIntBits(strokeWidth / 2.0f) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(strokeWidth / 2.0f) & 0xFFFFFFFFL) << 32);
                    
                    x1.e_2.B0(drawScope, color, spotStart, spotSizeRect, cornerRadius, null, 240);
                }
                return unit;
            }
            case 9: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$drawBehind", drawScope);
                float offset = drawScope.z(600);
                float width = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                // height is the low half minus z(600); it becomes the straight edge of the path.
                float height = width - offset;
                
                float sizeX = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                
                long startPos = (Float.floatToRawIntBits(offset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(sizeX) & 0xFFFFFFFFL) << 32);
                
                float amplitude = drawScope.z(5);
                float frequency = drawScope.z(140);
                // Reads back offset from startPos, so this equals offset + height − amplitude,
                // which is the low half of d() minus amplitude.
                float baseJumpY = (Float.intBitsToFloat((int)(startPos & 0xFFFFFFFFL)) + height) - amplitude;
                float step = drawScope.z(4);
                
                v1.h_2 path = v1.k_2.a();
                // The path runs from (0, height) to (rightX, height), then to (rightX, baseJumpY),
                // before the loop adds the wave.
                path.h(0.0f, height);
                int currentX = (int)(startPos >> 32);
                float rightX = Float.intBitsToFloat(currentX);
                path.g(rightX, height);
                
                float currentXiter = rightX;
                float currentY = baseJumpY;
                path.g(rightX, currentY);
                
                // Sine wave along the top edge, traced from right to left
                while (currentXiter > 0.0f) {
                    // One full period per frequency units of x; e.g. with frequency 140, x = 35
                    // gives sin(π/2) = 1 and y = currentY + amplitude.
                    float sine = (float) Math.sin((currentXiter / frequency) * 2 * 3.141592653589793);
                    float yVal = currentY + (sine * amplitude);
                    path.g(currentXiter, yVal);
                    currentXiter -= step;
                }
                
                // After the loop the path returns to x = 0 at the unshifted currentY, and d() is
                // called on it after that final point.
                path.g(0.0f, currentY);
                path.d();
                
                // No style object is passed, unlike the stroked paths in other cases.
                x1.e_2.I(drawScope, path, color, null, 60);
                return unit;
            }
            case 10: {
                float radius = AppColors2.cardCornerRadius;
                s1.c_2 cache = (s1.c_2) object;
                ga.k_2.e("$this$drawWithCache", cache);
                
                // Scales the AppColors2.cardCornerRadius value by cache.b().
                float strokeOffset = radius * cache.b();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                Paint android = new Paint(1);
                android.setColor(v1.a0_2.z(color));
                float shadowRadius = (float) 11.3 * cache.b();
                float offsetY = 4.0f * cache.b();
                // Shadow blur is 11.3 and the downward offset 4, both scaled by cache.b(), with
                // the shadow color taken from CardComponents.cardColor through v1.a0_2.z.
                android.setShadowLayer(shadowRadius, 0.0f, offsetY, v1.a0_2.z(CardComponents.cardColor));
                
                // The trailing 0 is the mode value; case 16 builds the same drawer with 1.
                RoundedBorderDrawer holder = new RoundedBorderDrawer(strokeOffset, android, 0);
                return cache.a(new n.n0_2(holder, 4));
            }
            case 11: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                long size = drawScope.d();
                v1.h_2 path = v1.k_2.a();
                
                float x = Float.intBitsToFloat((int)(size >> 32));
                float y = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
                // x is the high half and y the low half; e.g. (100, 40) starts the first curve at
                // (0, 10) and passes (37, 24.8) to end at (74, 10).
                float topY = y * 0.25f;
                
                path.h(0.0f, topY);
                path.j(x * 0.37f, y * 0.62f, x * 0.74f, topY);
                
                float startX = x * 0.34f;
                float startY = y * 0.8f;
                // h starts a second, separate piece at (34, 32) for that example, which then
                // passes (67, 44.8) and ends at (100, 32); 1.12y lies past the low extent.
                path.h(startX, startY);
                
                float endX = x * 0.67f;
                float innerY = y * 1.12f;
                path.j(endX, innerY, x, startY);
                
                float strokeWidth = drawScope.z(2);
                x1.i_2 style = new x1.i_2(strokeWidth, 0.0f, 1, 0, null, 26);
                x1.e_2.I(drawScope, path, color, style, 52);
                return unit;
            }
            case 12: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                // Only the high half is read, so every position below is a fraction of this one
                // value.
                float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                
                float topOffset = width * 0.07f;
                float strokeWidth = width * 0.075f;
                float topY = width * 0.2f;
                // With width 100 the first pair is (42, 20) and its companion (30, 3); the second
                // call uses (58, 20) and (70, 3).
                long borderTopLeft = (Float.floatToRawIntBits(topY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(width * 0.42f) & 0xFFFFFFFFL) << 32);
                
                float height = width * 0.3f;
                float width110 = width * 0.03f;
                long borderSize = (Float.floatToRawIntBits(width110) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(height) & 0xFFFFFFFFL) << 32);
                x1.e_2.G(drawScope, color, borderTopLeft, borderSize, strokeWidth, 1, null, 480);
                
                long anotherLineSize = (Float.floatToRawIntBits(topY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.58f * width) & 0xFFFFFFFFL) << 32);
                float lineX = width * 0.7f;
                float lineY = width110;
                long anotherLineEnd = (Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(lineX) & 0xFFFFFFFFL) << 32);
                x1.e_2.G(drawScope, color, anotherLineSize, anotherLineEnd, strokeWidth, 1, null, 480);
                
                float squareOffsetX = width * 0.32f;
                long squareStart = (Float.floatToRawIntBits(width * 0.12f) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(squareOffsetX) & 0xFFFFFFFFL) << 32);
                long squareEnd = (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(width * 0.36f) & 0xFFFFFFFFL) << 32);
                // For width 100, the pairs are (32, 12) and (36, 30), with 180 and 180 as the two
                // angle-like arguments and true.
                x1.e_2.V(drawScope, color, 180.0f, 180.0f, true, squareStart, squareEnd, null, 960);
                
                float carBodyHeight = width * 0.27f;
                // bodyBottomY is 0.34 × width; with width 100 the body starts at (6, 34) with
                // extent (88, 66), reaching the low edge.
                float bodyBottomY = carBodyHeight + topOffset;
                long rectBodyPos = (Float.floatToRawIntBits(bodyBottomY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.06f * width) & 0xFFFFFFFFL) << 32);
                
                float carBodySizeX = width * 0.88f;
                float carBodySizeY = width - bodyBottomY;
                long rectCarBodySize = (Float.floatToRawIntBits(carBodySizeY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(carBodySizeX) & 0xFFFFFFFFL) << 32);
                x1.e_2.q(drawScope, color, rectBodyPos, rectCarBodySize, 0.0f, null, 120);
                
                long roofColor = v1.s_2.c;
                float roofRadiusY = topOffset;
                float roofRadiusX = width / 2.0f;
                long roofStart = (Float.floatToRawIntBits(bodyBottomY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(roofRadiusX) & 0xFFFFFFFFL) << 32);
                long roofEnd = (Float.floatToRawIntBits(width) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(roofRadiusX) & 0xFFFFFFFFL) << 32);
                // The pairs (50, 34) and (50, 100) for width 100, drawn in v1.s_2.c with width
                // topOffset.
                x1.e_2.G(drawScope, roofColor, roofStart, roofEnd, roofRadiusY, 0, null, 480);
                
                float windowWidth = width * 0.085f;
                q9.i_2[] windows = {
                    new q9.i_2(Float.valueOf(0.42f), Float.valueOf(0.27f)),
                    new q9.i_2(Float.valueOf(0.62f), Float.valueOf(0.2f)),
                    new q9.i_2(Float.valueOf(0.82f), Float.valueOf(0.31f))
                };
                
                List windowList = r9.l_2.g(windows);
                for (Object obj : windowList) {
                    q9.i_2 windowPos = (q9.i_2) obj;
                    // Each pair's a is the low-axis fraction and b the high-axis distance from the
                    // centre, drawn once on each side of roofRadiusX; e.g. (0.42, 0.27) with width
                    // 100 gives points (23, 42) and (77, 42).
                    float windowY = ((Number) windowPos.a).floatValue();
                    float windowX = ((Number) windowPos.b).floatValue();
                    
                    long windowColor = v1.s_2.c;
                    float windowLeftX = roofRadiusX - (windowX * width);
                    float windowTopY = windowY * width;
                    long windowLeftPos = (Float.floatToRawIntBits(windowTopY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(windowLeftX) & 0xFFFFFFFFL) << 32);
                    x1.e_2.A(drawScope, windowColor, windowWidth, windowLeftPos, null, 120);
                    
                    float windowRightX = roofRadiusX + (windowX * width);
                    long windowRightPos = (Float.floatToRawIntBits(windowTopY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(windowRightX) & 0xFFFFFFFFL) << 32);
                    x1.e_2.A(drawScope, windowColor, windowWidth, windowRightPos, null, 120);
                }
                
                long dividerColor = v1.s_2.c;
                // High half is height and low half is bodyBottomY − topOffset; width 100 gives
                // (30, 27) with extent (40, 7) and corners of 3.5.
                long dividerStart = (Float.floatToRawIntBits(bodyBottomY - topOffset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(height) & 0xFFFFFFFFL) << 32);
                long dividerSize = (Float.floatToRawIntBits(topOffset) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(width * 0.4f) & 0xFFFFFFFFL) << 32);
                float cornerRadius = topOffset / 2.0f;
                x1.e_2.B0(drawScope, dividerColor, dividerStart, dividerSize, (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL) << 32), null, 240);
                return unit;
            }
            case 13: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                long size = drawScope.d();
                float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
                float halfHeight = height / 2.0f;
                // High 0, low half of the low extent; the end pair keeps the same low half with
                // the full high extent, so both points share one low coordinate.
                long startPos = (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) << 32);
                
                float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                size = drawScope.d();
                float halfWidth = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) / 2.0f;
                long endPos = (Float.floatToRawIntBits(halfWidth) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(width) & 0xFFFFFFFFL) << 32);
                
                float strokeWidth = drawScope.z((float) 1.5);
                float dashLen = drawScope.z(4);
                float gapLen = drawScope.z(3);
                
                float[] intervals = { dashLen, gapLen };
                // DashPathEffect alternates on and off lengths from intervals, here z(4) on and
                // z(3) off, starting at phase 0.
                DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                v1.i_2 pathEffect = new v1.i_2(effect);
                x1.e_2.G(drawScope, color, startPos, endPos, strokeWidth, 0, pathEffect, 464);
                return unit;
            }
            case 14: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                float width = drawScope.z((float) 1.5);
                long size = drawScope.d();
                float left = Float.intBitsToFloat((int)(size >> 32)) * 0.25f;
                float offset = width / 2;
                // A quarter of the high half minus half the stroke width; e.g. high half 40 with
                // z(1.5) = 3 gives 10 − 1.5 = 8.5.
                float startX = left - offset;
                
                x1.i_2 style = new x1.i_2(width, 0.0f, 0, 0, null, 30);
                x1.e_2.A(drawScope, color, startX, 0L, style, 108);
                return unit;
            }
            case 15: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$Canvas", drawScope);
                float width = drawScope.z((float) 1.5);
                long size = drawScope.d();
                float left = Float.intBitsToFloat((int)(size >> 32));
                float center = left / 2.0f;
                float offset = width / 2;
                // Same as case 14 but at half of the high half; high half 40 with z(1.5) = 3 gives
                // 20 − 1.5 = 18.5.
                float startX = center - offset;
                
                x1.i_2 style = new x1.i_2(width, 0.0f, 0, 0, null, 30);
                x1.e_2.A(drawScope, color, startX, 0L, style, 108);
                return unit;
            }
            case 16: {
                s1.c_2 cache = (s1.c_2) object;
                ga.k_2.e("$this$drawWithCache", cache);
                
                // Same structure as case 10 with a fixed 28 scaled by cache.b(), a blur of 14.5,
                // an offset of −3 in the opposite direction, a tint from
                // AnswerResultViews.SUBTLE_TINT and mode 1.
                float cornerRadius = 28 * cache.b();
                Paint android = new Paint(1);
                android.setColor(v1.a0_2.z(color));
                float shadowRadius = (float) 14.5 * cache.b();
                float shadowOffset = -3 * cache.b();
                android.setShadowLayer(shadowRadius, 0.0f, shadowOffset, v1.a0_2.z(AnswerResultViews.SUBTLE_TINT));
                
                RoundedBorderDrawer holder = new RoundedBorderDrawer(cornerRadius, android, 1);
                return cache.a(new n.n0_2(holder, 4));
            }
            case 17: {
                x1.e_2 drawScope = (x1.e_2) object;
                ga.k_2.e("$this$drawBehind", drawScope);
                
                float sizeX = drawScope.z(10);
                float width = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                float bottom = width - sizeX;
                
                float scaleAlpha = 0.5f;
                // Passes color through v1.s_2.b with 0.5f before drawing.
                long scaleColor = v1.s_2.b(scaleAlpha, color);
                
                float startX = drawScope.z(14);
                float startY = bottom - drawScope.z(1.0f);
                // High half z(14), low half the low extent minus z(10) and z(1).
                long startPos = (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(startX) & 0xFFFFFFFFL) << 32);
                
                long size = drawScope.d();
                float bodyLeft = Float.intBitsToFloat((int)(size >> 32));
                float bodyRight = bodyLeft - drawScope.z(28);
                // High extent is the high half minus z(28), so for a symmetric z the mark spans
                // between equal z(14) margins; low extent is z(1).
                long endPos = (Float.floatToRawIntBits(drawScope.z(1.0f)) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(bodyRight) & 0xFFFFFFFFL) << 32);
                
                float bottomAmount = 0.0f;
                int mask = 120;
                
                x1.e_2.l(drawScope, scaleColor, startPos, endPos, bottomAmount, mask);
                return unit;
            }
            default: {
                // Runs the stored callback with this.color and resumes the waiting continuation with its result or failure
                x0.b_2 holder = (x0.b_2) object;
                fa.c_2 block = holder.b;
                // Nothing runs unless both the callback and the continuation are non-null, and m
                // is then called exactly once, with either the callback's return value or the
                // converted Throwable.
                if (block != null) {
                    ra.k_2 continuation = holder.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = block.g(color);
                        } catch (Throwable t) {
                            // Any Throwable, errors included, is caught and passed through
                            // q9.a_2.b, so the failure reaches the continuation instead of
                            // propagating out of g.
                            result = q9.a_2.b(t);
                        }
                        continuation.m(result);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Always selects case 10; only color comes from the caller.
     */
    public PaintLambda(long color) {
        caseIndex = 10;
        float strokeWidth = AppColors2.strokeWidth;
        this.color = color;
    }
}
