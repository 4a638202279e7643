/*
 * Provides one callable object that does two unrelated jobs, chosen by kind and fed by seven
 * untyped argument slots. Kind 0 works out a navigation transition and keeps per-entry stacking
 * values in a shared zIndices store, so moving forward raises the target one step and going back
 * lowers it. Every other kind paints a share poster onto a Canvas using a 900-wide, 1600-tall
 * coordinate space. A TagRule gets a cover-image layout. A ProblemRule gets a graph-paper layout:
 * its text is laid out first, the card is sized from the number of lines, and then markers, note,
 * QR panel and badge are drawn.
 */
package app.poster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.nav.NavEntryHolder;
import app.poster2.Alignment;
import app.poster2.HighlightPart;
import app.poster2.LaidOutChar;
import app.poster2.LinkPayload;
import app.poster2.MarkerShape;
import app.poster2.MathProblem;
import app.poster2.Payload;
import app.poster2.PosterBuilder;
import app.poster2.PosterDrawing;
import app.poster2.InkPalette;
import app.poster2.PosterStyle;
import app.poster2.ProblemRule;
import app.poster2.TagRule;
import app.poster2.TextPayload;
import app.poster2.TextSpan;
import app.ui.common.PlanRule;

import l.e0_2;

import n.d0_2;
import n.g1_2;
import n.t0_2;
import n.u0_2;

import x0.m2_2;
import x0.w0_2;

public final class PosterRenderer implements fa.c_2 {
    /**
     * Any value other than 0 takes the poster branch of g, so kind alone decides how the seven
     * slots below are cast.
     */
    public final int kind;
    /**
     * Each slot's type is fixed only by the cast in the matching branch of g; a constructor call
     * whose types don't fit that kind fails with ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public PosterRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Gets its result by casting obj and the seven slots for the chosen kind. Branch 0 returns a
     * transition object, or a fallback when the entry is not animated; the poster branch draws
     * onto the Canvas and returns q9.y_2.a.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                // Transition between navigation entries; the target is stacked above when moving forward.
                e0_2 zIndices = (e0_2) this.first;
                NavigatorState navigatorState = (NavigatorState) this.second;
                fa.c_2 enterTransition = (fa.c_2) this.third;
                fa.c_2 exitTransition = (fa.c_2) this.fourth;
                fa.c_2 sizeTransform = (fa.c_2) this.fifth;
                m2_2 animatedEntries = (m2_2) this.sixth;
                m2_2 inPredictiveBack = (w0_2) this.seventh;
                n.r_2 scope = (n.r_2) obj;
                // Only entries listed in animatedEntries get a computed z order; others fall
                // through to the fallback at the end of this case.
                boolean contains = ((List) animatedEntries.getValue()).contains(scope.b());
                float zIndex = 0.0f;
                if (contains) {
                    String initialKey = ((NavEntryHolder) scope.b()).key;
                    // A non-negative index reads the stored value from zIndices.c; otherwise the
                    // key is stored with 0 so later transitions find it.
                    int index = zIndices.b(initialKey);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialKey, 0.0f);
                    }
                    // When the two keys are equal the z value is kept as is; only a real change of
                    // entry moves it up or down.
                    if (!ga.k_2.a(((NavEntryHolder) scope.c()).key, ((NavEntryHolder) scope.b()).key)) {
                        // Both a normal back navigation and a predictive back gesture lower the
                        // target. Example: initial z 2 gives 1 going back and 3 going forward.
                        if (((Boolean) navigatorState.isGoingBack.getValue()).booleanValue() || ((Boolean) inPredictiveBack.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // The target key's z is stored before returning, so the next transition
                    // starting from that entry begins from this value.
                    zIndices.d(((NavEntryHolder) scope.c()).key, zIndex);
                    return new d0_2((t0_2) enterTransition.g(scope), (u0_2) exitTransition.g(scope), zIndex, (g1_2) sizeTransform.g(scope));
                }
                // Fallback when the entry is not animated: zIndices is left unchanged.
                return n.j_2.d(t0_2.b, u0_2.b);
            }

            default: {
                // Draws the share poster for the given plan onto the canvas.
                PlanRule planRule = (PlanRule) this.first;
                Context context = (Context) this.second;
                q9.i_2 titleText = (q9.i_2) this.third;
                Bitmap bitmap = (Bitmap) this.fourth;
                PosterStyle badge = (PosterStyle) this.fifth;
                Bitmap qrBitmap = (Bitmap) this.sixth;
                fa.g_2 footerDrawer = (fa.g_2) this.seventh;
                Canvas canvas = (Canvas) obj;
                // Shared text colour, reused below for the title ink, the underline, the marker
                // box and one decoration symbol.
                int inkColor = -15163299;
                List styles = PosterBuilder.styles;
                boolean isTagRule = planRule instanceof TagRule;
                Alignment leftAlign = Alignment.LEFT;
                Alignment centerAlign = Alignment.CENTER;
                if (isTagRule) {
                    ga.k_2.b(bitmap);
                    // Samples the third row from the bottom, one pixel every step. Example: width
                    // 900 gives step 14, so about 65 samples; a width under 64 gives 0 from the
                    // division, which max raises to 1.
                    int sampleY = bitmap.getHeight() - 3;
                    int step = Math.max(1, bitmap.getWidth() / 64);
                    int sampleCount = 0;
                    long redSum = 0;
                    long greenSum = 0;
                    long blueSum = 0;
                    // Average colour of a row near the bottom of the cover image
                    for (int x = 0; x < bitmap.getWidth(); x += step) {
                        int pixel = bitmap.getPixel(x, sampleY);
                        redSum += (pixel >> 16) & 255;
                        greenSum += (pixel >> 8) & 255;
                        blueSum += pixel & 255;
                        sampleCount++;
                    }
                    // Packs the three averages into an int and ORs in -16777216 to set the top
                    // byte to 255. The constant is used only when no pixel was sampled, which
                    // happens only for a zero-width bitmap.
                    int backgroundColor = sampleCount == 0 ? -7351308 : ((int) (redSum / sampleCount) << 16) | (-16777216) | ((int) (greenSum / sampleCount) << 8) | (int) (blueSum / sampleCount);
                    canvas.drawColor(backgroundColor);
                    // The cover image is scaled into the top 900 by 900 square; the averaged
                    // colour fills the rest of the canvas below it.
                    RectF rectF = new RectF(0.0f, 0.0f, 900.0f, 900.0f);
                    canvas.drawBitmap(bitmap, null, rectF, new Paint(3));
                    PosterBuilder.drawHeader(context, canvas);
                    // The shadowed card starts at y 812, overlapping the bottom of the image, and
                    // holds the title, tips, divider, QR card and footer drawn next.
                    canvas.drawPath(PosterDrawing.roundRectPath(new RectF(36.0f, 812.0f, 864.0f, 1504.0f), 36.0f), PosterDrawing.createShadowPaint(-1, 36.0f, 10.0f, 0.16f));
                    PosterDrawing.drawFittedText(context, canvas, titleText, 84.0f, 934.0f, new q9.i_2(-15770566, inkColor), 732.0f, leftAlign, 62.0f);
                    InkPalette theme = PosterDrawing.darkTheme;
                    int accentColor = theme.accent;
                    int dividerColor = theme.divider;
                    PosterDrawing.drawTips(canvas, 84.0f, 1096.0f, -15163299, accentColor, 26.0f, 50.0f);
                    Paint dividerPaint = new Paint();
                    dividerPaint.setColor(dividerColor);
                    // One-pixel rule between the tips and the QR row.
                    canvas.drawRect(84.0f, 1218.0f, 816.0f, 1219.0f, dividerPaint);
                    PosterDrawing.drawQrCard(canvas, qrBitmap, 76.0f, 1248.0f, dividerColor);
                    // One-pixel vertical rule that separates the QR card on the left from the
                    // footer drawn at x 356.
                    canvas.drawRect(324.0f, 1272.0f, 325.0f, 1440.0f, PosterDrawing.createFillPaint(dividerColor));
                    footerDrawer.k(canvas, 356.0f, 1312.0f, theme);
                    PosterBuilder.drawItemCard(context, canvas, badge, 732.0f, 788.0f);
                    int watermarkColor = PosterDrawing.withAlpha(0.72f, 998480);
                    Typeface typeface = PosterDrawing.typefaceForWeight(400);
                    PosterDrawing.drawAlignedText(canvas, "poster.example", 450.0f, 1560.0f, PosterDrawing.createTextPaint(22.0f, typeface, watermarkColor, 1.0f), centerAlign);
                    return q9.y_2.a;
                }
                // Only TagRule and ProblemRule are handled; any other PlanRule throws before
                // anything is drawn on this path.
                if (!(planRule instanceof ProblemRule)) {
                    throw new f1_2(0);
                }
                MathProblem mathProblem = ((ProblemRule) planRule).problem;
                canvas.drawColor(-262658);
                Paint gridPaint = PosterDrawing.createFillPaint(-1773837);
                // Antialiasing is off so the one-pixel grid rectangles stay sharp rather than
                // blurring across two pixel rows.
                gridPaint.setAntiAlias(false);
                // Graph-paper grid
                for (float gridX = 18.0f; gridX < 900.0f; gridX += 36.0f) {
                    float lineX = ia.a_2.F(gridX);
                    canvas.drawRect(lineX, 0.0f, lineX + 1.0f, 1600.0f, gridPaint);
                }
                for (float gridY = 18.0f; gridY < 1600.0f; gridY += 36.0f) {
                    float lineY = ia.a_2.F(gridY);
                    canvas.drawRect(0.0f, lineY, 900.0f, lineY + 1.0f, gridPaint);
                }
                Typeface handTypeface = PosterDrawing.loadTypeface(context);
                // Scattered operator symbols: text, position, (color, rotation)
                List<q9.o_2> decorations = (List<q9.o_2>) r9.l_2.g(new q9.o_2[]{new q9.o_2("+", new q9.i_2(Float.valueOf(78.0f), Float.valueOf(92.0f)), new q9.i_2(Integer.valueOf(inkColor), Float.valueOf(-8.0f))), new q9.o_2("\u2212", new q9.i_2(Float.valueOf(112.0f), Float.valueOf(176.0f)), new q9.i_2(-2079170, Float.valueOf(6.0f))), new q9.o_2("\u00d7", new q9.i_2(Float.valueOf(812.0f), Float.valueOf(96.0f)), new q9.i_2(-15043, Float.valueOf(10.0f))), new q9.o_2("\u00f7", new q9.i_2(Float.valueOf(826.0f), Float.valueOf(186.0f)), new q9.i_2(-14975058, Float.valueOf(-6.0f))), new q9.o_2("=", new q9.i_2(Float.valueOf(70.0f), Float.valueOf(1176.0f)), new q9.i_2(Integer.valueOf(inkColor), Float.valueOf(-10.0f))), new q9.o_2("+", new q9.i_2(Float.valueOf(836.0f), Float.valueOf(1188.0f)), new q9.i_2(-14975058, Float.valueOf(12.0f)))});
                // Each symbol is drawn at the origin after translate and rotate. save and restore
                // keep that transform from leaking into the next symbol or the rest of the poster.
                for (q9.o_2 decoration : decorations) {
                    String symbol = (String) decoration.a;
                    q9.i_2 position = (q9.i_2) decoration.b;
                    q9.i_2 style = (q9.i_2) decoration.c;
                    canvas.save();
                    canvas.translate(((Number) position.a).floatValue(), ((Number) position.b).floatValue());
                    canvas.rotate(((Number) style.b).floatValue());
                    PosterDrawing.drawAlignedText(canvas, symbol, 0.0f, 0.0f, PosterDrawing.createTextPaint(48.0f, handTypeface, ((Number) style.a).intValue(), 0.0f), centerAlign);
                    canvas.restore();
                }
                PosterDrawing.drawLogo(context, canvas, 450.0f, 132.0f, centerAlign, 44.0f);
                // The returned pair is read as height (first) and width (second), and both drive
                // the underline below.
                q9.i_2 titleSize = PosterDrawing.drawFittedText(context, canvas, titleText, 450.0f, 262.0f, new q9.i_2(-14867405, inkColor), 780.0f, centerAlign, 72.0f);
                float titleHeight = ((Number) titleSize.a).floatValue();
                float titleWidth = ((Number) titleSize.b).floatValue();
                // Example: a title height of 72 gives round(95.04) = 95, so the underline sits at
                // 95 + 262 + 26 = 383. Later card placement starts from this y.
                float underlineY = Math.round(titleHeight * 1.32f) + 262.0f + 26.0f;
                // The underline is 20 px wider than the title but capped at 780, the same width
                // limit given to drawFittedText.
                float underlineWidth = Math.min(titleWidth + 20.0f, 780.0f);
                Path path = new Path();
                path.moveTo(450.0f - (underlineWidth / 2.0f), underlineY + 2.0f);
                // The left end starts 2 px low, and the control point 5 px above makes the stroke
                // a slight arch ending at underlineY.
                path.quadTo(450.0f, underlineY - 5.0f, (underlineWidth / 2.0f) + 450.0f, underlineY);
                Paint underlinePaint = PosterBuilder.createStrokePaint(-15163299);
                underlinePaint.setStrokeWidth(5.0f);
                canvas.drawPath(path, underlinePaint);
                // cardRight = 804 + 48 = 852. Subtracting the 40 px right padding and the 196 px
                // text start gives maxLineWidth 616.
                float cardRight = (900.0f - (2.0f * 48.0f)) + 48.0f;
                float maxLineWidth = (cardRight - 40.0f) - 196.0f;
                Paint textPaint = PosterDrawing.createTextPaint(42.0f, PosterDrawing.typefaceForWeight(500), -14867405, 0.0f);
                List<Payload> parts = mathProblem.parts;
                ArrayList<LaidOutChar> glyphs = new ArrayList<>();
                ArrayList<MarkerShape> markers = new ArrayList<>();
                int line = 0;
                float cursorX = 0.0f;
                // Lay out the problem text character by character; marked parts stay on one line
                for (Payload part : parts) {
                    int markerIndex;
                    // -1 means plain flowing text. TextPayload adds a CIRCLE and HighlightPart a
                    // BOX, and size minus one then gives that shape's position in markers.
                    if (part instanceof LinkPayload) {
                        markerIndex = -1;
                    } else {
                        if (part instanceof TextPayload) {
                            markers.add(MarkerShape.CIRCLE);
                            markerIndex = markers.size();
                        } else {
                            if (!(part instanceof HighlightPart)) {
                                throw new f1_2(0);
                            }
                            markers.add(MarkerShape.BOX);
                            markerIndex = markers.size();
                        }
                        markerIndex--;
                    }
                    // A marked part is measured whole, plus 16 px padding. It moves to a new line
                    // only when it would overflow and the cursor is not already at the line start,
                    // so a part wider than 616 px still overflows.
                    if (markerIndex >= 0) {
                        float partWidth = textPaint.measureText(part.text) + 16.0f;
                        if (cursorX > 0.0f && cursorX + partWidth > maxLineWidth) {
                            line++;
                            cursorX = 0.0f;
                        }
                        // 8 px of padding before and after a marked part; the 16 added above
                        // covers both.
                        cursorX += 8.0f;
                    }
                    String text = part.text;
                    int length = text.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char ch = text.charAt(charIndex);
                        String charText = String.valueOf(ch);
                        float charWidth = textPaint.measureText(charText);
                        // Wrap, but never start a line with closing punctuation
                        if (markerIndex < 0 && cursorX + charWidth > maxLineWidth && cursorX > 0.0f && !oa.k_2.C0("\uff0c\u3002\uff1f\uff01\u3001\uff1a\uff1b\uff09", ch)) {
                            line++;
                            // A space that triggers a wrap is dropped rather than starting the new
                            // line.
                            if (ch == ' ') {
                                cursorX = 0.0f;
                                continue;
                            }
                            cursorX = 0.0f;
                        }
                        glyphs.add(new LaidOutChar(charText, cursorX, line, charWidth, markerIndex));
                        cursorX += charWidth;
                    }
                    if (markerIndex >= 0) {
                        cursorX += 8.0f;
                    }
                }
                // Each line is 76 px tall, so three lines (line = 2) give 228.
                float textHeight = (line + 1) * 76.0f;
                // The card adds 84 px above the text, plus 30 and 50 px for the note below, and
                // never drops under 378. Example: 228 + 164 = 392.
                float cardHeight = Math.max(textHeight + 84.0f + 30.0f + 50.0f, 378.0f);
                // The space left above 1206, less the card and 136 px, is split into three equal
                // gaps of at least 40. Example: underlineY 383 with card 392 gives round(295 / 3)
                // = 98, so cardTop is 481.
                float gap = Math.max(40.0f, (float) Math.round((((1206.0f - underlineY) - cardHeight) - 136.0f) / 3.0f));
                float cardTop = underlineY + gap;
                float textTop = cardTop + 84.0f;
                float noteY = textHeight + textTop + 30.0f;
                float cardBottom = cardTop + cardHeight;
                canvas.drawPath(PosterDrawing.roundRectPath(new RectF(48.0f, cardTop, cardRight, cardBottom), 30.0f), PosterDrawing.createShadowPaint(-1, 30.0f, 10.0f, 0.12f));
                Iterator iterator = PosterBuilder.styles.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    q9.o_2 style = (q9.o_2) next;
                    String label = (String) style.a;
                    int fillColor = ((Number) style.b).intValue();
                    int labelColor = ((Number) style.c).intValue();
                    // Rows are spaced by (cardHeight - 132) / 3 from cardTop + 32, so a row at
                    // index 3 ends exactly 32 px above the card bottom. Example: height 378 gives
                    // a spacing of 82.
                    float top = ((cardHeight - 64.0f) - 68.0f) / 3.0f * index + (cardTop + 32.0f);
                    canvas.drawPath(PosterDrawing.roundRectPath(new RectF(82.0f, top, 150.0f, top + 68.0f), 16.0f), PosterDrawing.createFillPaint(fillColor));
                    PosterDrawing.drawAlignedText(canvas, label, 116.0f, top + 46.0f, PosterDrawing.createTextPaint(34.0f, PosterDrawing.typefaceForWeight(700), labelColor, 0.0f), centerAlign);
                    index = nextIndex;
                }
                for (LaidOutChar glyph : glyphs) {
                    // x is offset by the 196 px text start, and y is a baseline 76 px per line
                    // below textTop.
                    canvas.drawText(glyph.text, 196.0f + glyph.x, (glyph.line * 76.0f) + textTop, textPaint);
                }
                int shapeIndex = 0;
                for (MarkerShape markerShape : markers) {
                    int nextShapeIndex = shapeIndex + 1;
                    if (shapeIndex < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    // Glyphs are matched to this shape through the markerIndex set during layout.
                    // A part with empty text has no glyphs and draws nothing.
                    ArrayList<LaidOutChar> markedGlyphs = new ArrayList<>();
                    for (LaidOutChar glyph : glyphs) {
                        if (glyph.markerIndex == shapeIndex) {
                            markedGlyphs.add(glyph);
                        }
                    }
                    if (!markedGlyphs.isEmpty()) {
                        // The span runs from the x of the glyph W returns to the right edge (x +
                        // width) of the glyph e0 returns. One line value is enough because marked
                        // parts never wrap.
                        float left = 196.0f + ((LaidOutChar) r9.m_2.W(markedGlyphs)).x;
                        float right = 196.0f + ((LaidOutChar) r9.m_2.e0(markedGlyphs)).x + ((LaidOutChar) r9.m_2.e0(markedGlyphs)).width;
                        float baseline = ((LaidOutChar) r9.m_2.W(markedGlyphs)).line * 76.0f + textTop;
                        // 36.12 and 6.72 are 0.86 and 0.16 of the 42 px text size, bracketing the
                        // glyphs above and below the baseline.
                        float top = baseline - 36.12f;
                        float bottom = baseline + 6.72f;
                        // Ordinal 0 takes the ellipse branch and 1 the box branch; any other
                        // ordinal throws.
                        int ordinal = markerShape.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new f1_2(0);
                            }
                            // Hand-drawn looking box
                            float boxLeft = left - 6.0f;
                            // The box is padded 6 px on every side. Each corner is nudged by 1 to
                            // 3 px so the edges are not perfectly straight.
                            float boxTop = top - 6.0f;
                            Path boxPath = new Path();
                            float startX = boxLeft - 2.0f;
                            boxPath.moveTo(startX, boxTop + 1.0f);
                            float boxRight = boxLeft + (((right - left) + 12.0f) / 1.0f);
                            boxPath.lineTo(boxRight + 1.0f, boxTop - 1.0f);
                            float boxBottom = boxTop + (((bottom - top) + 12.0f) / 1.0f);
                            boxPath.lineTo(boxRight + 2.0f, boxBottom + 1.0f);
                            boxPath.lineTo(boxLeft - 1.0f, boxBottom + 2.0f);
                            boxPath.lineTo(startX, boxTop - 3);
                            canvas.drawPath(boxPath, PosterBuilder.createStrokePaint(-15163299));
                        } else {
                            // Wobbly, slightly open ellipse around the marked text
                            float centerX = (left + right) / 2.0f;
                            float centerY = (top + bottom) / 2.0f;
                            // The radii add 14 px horizontally and 9 px vertically around the text
                            // span.
                            float radiusX = ((right - left) / 2.0f) + 14.0f;
                            float radiusY = ((bottom - top) / 2.0f) + 9.0f;
                            Path circlePath = new Path();
                            double angle = -2.2d;
                            boolean firstPoint = true;
                            // The sweep covers 2π + 0.45 rad in 0.05 steps, about 135 points, so
                            // the stroke passes its start point again.
                            while (angle <= 4.533185307179586d) {
                                // The radius swells and shrinks by up to 3.5% with three lobes per
                                // turn.
                                double wobble = Math.sin(3 * angle) * 0.035d + 1;
                                float pointX = (float) (Math.cos(angle) * (radiusX * wobble) + centerX);
                                // y drifts down 0.5 px per radian, about 3.4 px in total, so the
                                // overlapping ends do not meet and the loop stays slightly open.
                                float pointY = (float) ((angle - -2.2d) * 0.5d + (Math.sin(angle) * (radiusY * wobble) + centerY));
                                if (firstPoint) {
                                    circlePath.moveTo(pointX, pointY);
                                } else {
                                    circlePath.lineTo(pointX, pointY);
                                }
                                angle += 0.05d;
                                firstPoint = false;
                            }
                            canvas.drawPath(circlePath, PosterBuilder.createStrokePaint(-2079170));
                        }
                    }
                    shapeIndex = nextShapeIndex;
                }
                canvas.save();
                // The note sits 30 px under the last text line at the text's left edge, tilted 1.5
                // degrees.
                canvas.translate(196.0f, noteY);
                canvas.rotate(-1.5f);
                PosterDrawing.drawAlignedText(canvas, mathProblem.question, 0.0f, 0.0f, PosterDrawing.createTextPaint(38.0f, PosterDrawing.loadTypeface(context), -14975058, 0.0f), leftAlign);
                canvas.restore();
                // The tips start one gap below the card, repeating the spacing used above it.
                PosterDrawing.drawTips(canvas, 64.0f, cardBottom + gap + 28.0f, -14975058, PosterDrawing.darkTheme.accent, 28.0f, 54.0f);
                canvas.drawPath(PosterDrawing.roundRectPath(new RectF(40.0f, 1236.0f, 860.0f, 1504.0f), 32.0f), PosterDrawing.createFillPaint(-14975058));
                // A null colour is passed here, unlike the TagRule layout, which gives the divider
                // colour.
                PosterDrawing.drawQrCard(canvas, qrBitmap, 66.0f, 1262.0f, null);
                footerDrawer.k(canvas, 322.0f, 1328.0f, PosterDrawing.lightTheme);
                // Rotated badge stamp
                String caption = badge.note;
                int textColor = badge.textColor;
                // The stamp is 6 px larger when there is a caption, to make room for its extra
                // line.
                float radius = caption == null ? 86.0f : 92.0f;
                canvas.save();
                canvas.translate(770.0f, 1232.0f);
                canvas.rotate(8.0f);
                canvas.drawCircle(0.0f, 0.0f, radius, PosterDrawing.createShadowPaint(badge.cardColor, 20.0f, 8.0f, 0.2f));
                String title = badge.label;
                // With a caption, the title and amount move up (-30 / 34 instead of -22 / 40) to
                // fit the caption at y 62.
                float titleY = caption != null ? -30.0f : -22.0f;
                Typeface boldTypeface = PosterDrawing.typefaceForWeight(700);
                PosterDrawing.drawAlignedText(canvas, title, 0.0f, titleY, PosterDrawing.createTextPaint(24.0f, boldTypeface, textColor, 0.0f), centerAlign);
                Typeface valueTypeface = PosterDrawing.loadTypeface(context);
                TextSpan[] runs = new TextSpan[2];
                runs[0] = new TextSpan(badge.amount, 58.0f, 900, textColor, valueTypeface);
                String unit = badge.unit;
                // With no unit the second run is null, and both runs go through r9.l_2.E before
                // drawRichText.
                runs[1] = unit != null ? new TextSpan(" ".concat(unit), 32.0f, 900, textColor, valueTypeface) : null;
                PosterDrawing.drawRichText(canvas, r9.l_2.E(runs), 0.0f, caption != null ? 34.0f : 40.0f, centerAlign);
                if (caption != null) {
                    PosterDrawing.drawAlignedText(canvas, caption, 0.0f, 62.0f, PosterDrawing.createTextPaint(16.0f, PosterDrawing.typefaceForWeight(400), textColor, 0.0f), centerAlign);
                }
                canvas.restore();
                // Same footer text and position as the TagRule layout, but drawn in a different
                // colour.
                PosterDrawing.drawAlignedText(canvas, "poster.example", 450.0f, 1560.0f, PosterDrawing.createTextPaint(22.0f, PosterDrawing.typefaceForWeight(400), -15770566, 1.0f), centerAlign);
                return q9.y_2.a;
            }
        }
    }
}
