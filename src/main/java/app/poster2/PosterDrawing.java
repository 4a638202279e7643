/*
 * Shared poster drawing helpers: paint factories, typeface choice, alignment math, a bitmap cache,
 * and drawers for the logo, tips, QR card, multi-span text and fitted two-line text. Bitmaps are
 * loaded through loadCachedBitmap, which keys the shared bitmapCache by asset path; drawLogo also
 * stores halved copies there under path@width. The text drawers measure first and then shift x
 * through alignX, so the measured and drawn widths must come from the same Paint. drawLogo is the
 * only method here that reads the canvas's pixel width, which it uses to pick a bitmap resolution.
 */
package app.poster2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LruCache;

import androidx.datastore.preferences.protobuf.f1_2;

import font.PosterFont;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.w1_2;

public final class PosterDrawing {
    public static final InkPalette darkTheme = new InkPalette(-14998477, -12761515, -9735291, -15562158, withAlpha(0.12f, 1778739));
    public static final InkPalette lightTheme = new InkPalette(-1, withAlpha(0.84f, 16777215), withAlpha(0.64f, 16777215), -5836602, withAlpha(0.24f, 16777215));
    public static final List<String> tips = r9.l_2.g(new String[]{"审题四步：指、圈、框、问，做完再回看", "手机每天一关约 5 分钟，也能打印练习纸", "真实作业里的粗心，发现就记，每周看变化"});
    /**
     * Keys are asset paths, plus path@width entries for the halved logos made in drawLogo.
     */
    public static final BitmapCache bitmapCache = new BitmapCache(33554432);
    public static final za.c_2 sharedLock = new za.c_2();

    /** Combines an alpha fraction (clamped to 0..1) with the RGB part of a color. */
    public static int withAlpha(float alpha, int rgb) {
        // The clamped fraction times 255 is truncated to an int for the top byte, so 0.12 gives 30
        // and 1.0 gives 255. The input's own alpha byte is masked off.
        return (int) (kb.a_2.e(alpha, 0.0f, 1.0f) * 255) << 24 | rgb & 0xffffff;
    }

    /** Returns the bitmap for the path from the cache, loading and caching it on a miss. */
    public static Bitmap loadCachedBitmap(Context context, String str) {
        fa.a_2 loader = new w1_2(15, context, str);
        LruCache cache = bitmapCache;
        Bitmap bitmap = (Bitmap) cache.get(str);
        // Only non-null loads are cached, so a failed load is retried on the next call.
        if (bitmap == null) {
            bitmap = (Bitmap) loader.b();
            if (bitmap != null) {
                cache.put(str, bitmap);
            }
        }
        return bitmap;
    }

    public static Typeface loadTypeface(Context context) {
        Typeface fontResource = PosterFont.load(context);
        if (fontResource == null) {
            // When PosterFont.load returns null, falls back to the default family in bold style.
            fontResource = Typeface.create(Typeface.DEFAULT, 1);
        }
        return fontResource;
    }

    public static void drawAlignedText(Canvas canvas, String str, float f, float f2, Paint paint, Alignment alignment) {
        canvas.drawText(str, alignX(f, paint.measureText(str), alignment), f2, paint);
    }

    public static float alignX(float f, float f2, Alignment alignment) {
        // Ordinals 0, 1 and 2 give x, x minus half the width, and x minus the full width; for x
        // 450 and width 200 that is 450, 350 or 250. Any other ordinal throws, and the result
        // depends on the declaration order of Alignment.
        int iOrdinal = alignment.ordinal();
        if (iOrdinal == 0) {
            return f;
        }
        if (iOrdinal == 1) {
            return f - (f2 / 2);
        }
        if (iOrdinal == 2) {
            return f - f2;
        }
        throw new f1_2(0);
    }

    public static void drawLogo(final Context context, Canvas canvas, float f, float f2, Alignment alignment, float f3) {
        // The logo is a square of side round(1.5 * size), followed by a gap of round(0.32 * size)
        // before the text. Size 34 gives 51 and 11.
        float fRound = (float) Math.round(1.5f * f3);
        float fRound2 = (float) Math.round(0.32f * f3);
        // Target pixel width is the logo side scaled by the canvas's real pixel width over the
        // 900-unit layout. A 450-pixel canvas with side 51 passes 25.5 to ia.a_2.F.
        int iRoundFloatToInt = ia.a_2.F((((float) canvas.getWidth()) * fRound) / 900.0f);
        float f4 = 0.0f;
        Bitmap bitmapLoadScaledLogo = loadCachedBitmap(context, "poster/logo_dark.png");
        if (bitmapLoadScaledLogo != null) {
            Bitmap bitmapHalved;
            // Halve the logo while half of it still covers the target width; every step is cached.
            for (; bitmapLoadScaledLogo.getWidth() / 2 >= (iRoundFloatToInt < 1 ? 1 : iRoundFloatToInt); bitmapLoadScaledLogo = bitmapHalved) {
                int halfWidth = bitmapLoadScaledLogo.getWidth() / 2;
                int halfHeight = bitmapLoadScaledLogo.getHeight() / 2;
                if (halfHeight < 1) {
                    halfHeight = 1;
                }
                String key = "poster/logo_dark.png@" + halfWidth;
                LruCache cache = bitmapCache;
                bitmapHalved = (Bitmap) cache.get(key);
                if (bitmapHalved == null) {
                    bitmapHalved = Bitmap.createScaledBitmap(bitmapLoadScaledLogo, halfWidth, halfHeight, true);
                    if (bitmapHalved != null) {
                        cache.put(key, bitmapHalved);
                    }
                }
                // If scaling yields nothing, the last good bitmap is kept instead of dropping the
                // logo.
                if (bitmapHalved == null) {
                    break;
                }
            }
        }
        Paint paintCreateTextPaint = createTextPaint(f3, loadTypeface(context), -15770566, 3.0f);
        float f5 = bitmapLoadScaledLogo != null ? fRound + fRound2 : 0.0f;
        float fMeasureText = paintCreateTextPaint.measureText("细心练");
        // Logo, gap and text are aligned as one block, so the text starts right after the logo
        // when it is present.
        float fAlignX = alignX(f, f5 + fMeasureText, alignment);
        if (bitmapLoadScaledLogo != null) {
            // Centers the logo on a point 0.36 * size above the baseline. Size 34 at baseline 86
            // puts its top at 86 - 12.24 - 25.5 = 48.26.
            float f6 = (f2 - (0.36f * f3)) - (fRound / 2);
            // Flags 3 add bitmap filtering to antialiasing, so the downscaled logo is smoothed.
            canvas.drawBitmap(bitmapLoadScaledLogo, (Rect) null, new RectF(fAlignX, f6, fAlignX + fRound, f6 + fRound), new Paint(3));
        }
        if (bitmapLoadScaledLogo != null) {
            f4 = fRound + fRound2;
        }
        canvas.drawText("细心练", fAlignX + f4, f2, paintCreateTextPaint);
    }

    public static void drawTips(Canvas canvas, float f, float f2, int i, int i2, float f3, float f4) {
        Paint paintCreateFillPaint = createFillPaint(i);
        Paint paintCreateTextPaint = createTextPaint(f3, typefaceForWeight(400), i2, 0.0f);
        Iterator<String> it = tips.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            String str = it.next();
            int i4 = i3 + 1;
            // Row i has its baseline at f2 + i * f4, so f2 1200 and f4 40 give 1200, 1240 and
            // 1280. Each radius-7 bullet is centered 0.36 * size above its baseline, and the text
            // starts 30 units to the right of f.
            float f5 = (i3 * f4) + f2;
            canvas.drawCircle(f + 7.0f, f5 - (0.36f * f3), 7.0f, paintCreateFillPaint);
            canvas.drawText(str, f + 30.0f, f5, paintCreateTextPaint);
            i3 = i4;
        }
    }

    public static void drawQrCard(Canvas canvas, Bitmap qrBitmap, float f, float f2, Integer num) {
        float f3 = f + 216.0f;
        float f9 = 216.0f + f2;
        canvas.drawPath(roundRectPath(new RectF(f, f2, f3, f9), 16.0f), createFillPaint(-1));
        if (num != null) {
            // Inset by 0.75, half the 1.5 stroke width, so the whole border lies inside the card
            // edge.
            Path pathRoundRectPath = roundRectPath(new RectF(f + 0.75f, f2 + 0.75f, f3 - 0.75f, f9 - 0.75f), 16.0f);
            Paint paint = new Paint(1);
            paint.setColor(num.intValue());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1.5f);
            canvas.drawPath(pathRoundRectPath, paint);
        }
        float f5 = f + 20.0f;
        float f6 = f2 + 20.0f;
        // The code image fills a 176-unit square with 20 units of padding on each side (20 + 176 +
        // 20 = 216). The plain Paint has no bitmap filtering, so scaled modules keep hard edges.
        canvas.drawBitmap(qrBitmap, new Rect(0, 0, qrBitmap.getWidth(), qrBitmap.getHeight()), new RectF(f5, f6, f5 + 176.0f, 176.0f + f6), new Paint());
    }

    /** Draws the spans one after another on a single baseline, aligned as a whole. */
    public static void drawRichText(Canvas canvas, List<TextSpan> list, float f, float f2, Alignment alignment) {
        // One Paint per span in list order, so index i in arrayList matches span i in both passes
        // below.
        ArrayList arrayList = new ArrayList(r9.n_2.N(list, 10));
        for (TextSpan sessionRepository : list) {
            float f3 = sessionRepository.size;
            Typeface typeface = sessionRepository.typeface;
            if (typeface == null) {
                typeface = typefaceForWeight(sessionRepository.weight);
            }
            arrayList.add(createTextPaint(f3, typeface, sessionRepository.color, 0.0f));
        }
        Iterator it = r0.e_2.t(list).iterator();
        double dMeasureText = 0.0d;
        // The first pass sums the span widths so the whole run can be aligned. The second pass
        // draws each span and advances x by that same measurement.
        while (((la.c_2) it).c) {
            int iNextInt = ((r9.v_2) it).nextInt();
            dMeasureText += (double) ((Paint) arrayList.get(iNextInt)).measureText(list.get(iNextInt).text);
        }
        float fAlignX = alignX(f, (float) dMeasureText, alignment);
        int i = 0;
        for (Object obj : list) {
            TextSpan sessionRepository2 = (TextSpan) obj;
            canvas.drawText(sessionRepository2.text, fAlignX, f2, (Paint) arrayList.get(i));
            fAlignX += ((Paint) arrayList.get(i)).measureText(sessionRepository2.text);
            i++;
        }
    }

    public static Bitmap loadPondBitmap(Context context, String str) {
        return loadCachedBitmap(context, "poster/pond-" + str + ".webp");
    }

    /**
     * Draws two lines of text, shrinking the size so the wider line fits the given width.
     * Returns the text size used and the width of the second line.
     */
    public static q9.i_2 drawFittedText(Context context, Canvas canvas, q9.i_2 pair, float f, float f2, q9.i_2 pair2, float f3, Alignment alignment, float f4) {
        float fFloor;
        Typeface typefaceLoadTypeface = loadTypeface(context);
        Paint paintCreateTextPaint = createTextPaint(f4, typefaceLoadTypeface, ((Number) pair2.a).intValue(), 0.0f);
        String first = (String) pair.a;
        String second = (String) pair.b;
        float fMax = Math.max(paintCreateTextPaint.measureText(first), paintCreateTextPaint.measureText(second));
        if (fMax > f3) {
            fFloor = (float) Math.floor((f4 * f3) / fMax);
        } else {
            fFloor = f4;
        }
        float fRound = (float) Math.round(1.32f * fFloor);
        // The first line uses the color in pair2.a and the second the color in pair2.b, both at
        // the fitted size.
        drawAlignedText(canvas, first, f, f2, createTextPaint(fFloor, typefaceLoadTypeface, ((Number) pair2.a).intValue(), 0.0f), alignment);
        Paint paintCreateTextPaint2 = createTextPaint(fFloor, typefaceLoadTypeface, ((Number) pair2.b).intValue(), 0.0f);
        drawAlignedText(canvas, second, f, f2 + fRound, paintCreateTextPaint2, alignment);
        return new q9.i_2(Float.valueOf(fFloor), Float.valueOf(paintCreateTextPaint2.measureText(second)));
    }

    public static Paint createFillPaint(int color) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        return paint;
    }

    public static Path roundRectPath(RectF rect, float radius) {
        Path path = new Path();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        return path;
    }

    public static Typeface typefaceForWeight(int weight) {
        // From API 28 the weight goes to n0.q_2.f. Older versions only get bold for weights 600
        // and above, and normal below that.
        if (Build.VERSION.SDK_INT >= 28) {
            return n0.q_2.f(weight);
        }
        return Typeface.create(Typeface.DEFAULT, weight >= 600 ? 1 : 0);
    }

    public static Paint createShadowPaint(int color, float blur, float offsetY, float shadowAlpha) {
        Paint paint = createFillPaint(color);
        // convert the blur size to a shadow radius, never below 0.5
        float radius = (blur / 2.0f - 0.5f) / 0.57735f;
        paint.setShadowLayer(!(radius < 0.5f) ? radius : 0.5f, 0.0f, offsetY, withAlpha(shadowAlpha, 993340));
        return paint;
    }

    public static Paint createTextPaint(float size, Typeface typeface, int color, float letterSpacing) {
        Paint paint = new Paint(1);
        paint.setTextSize(size);
        paint.setTypeface(typeface);
        paint.setColor(color);
        // Letter spacing arrives in canvas units but Paint takes ems, so it is divided by the
        // size; 3 at size 34 is about 0.088 em. A size of 0 or less gives 0 instead of dividing by
        // zero.
        paint.setLetterSpacing(size > 0.0f ? letterSpacing / size : 0.0f);
        paint.setSubpixelText(true);
        return paint;
    }
}
