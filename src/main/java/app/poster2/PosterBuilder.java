/*
 * Builds a poster bitmap and provides drawing steps for a header pill and a tilted item card.
 * renderPoster first encodes the link into a black-and-white bitmap. For a TagRule it also loads a
 * pond image. It then passes both to a PosterRenderer, which draws on a canvas scaled from a 900
 * by 1600 layout to the requested size. If encoding fails, the pond image is missing or memory
 * runs out, the result is null; an unsupported rule type throws. drawHeader and drawItemCard draw
 * fixed-size shapes in canvas units through PosterDrawing helpers.
 */
package app.poster2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.f1_2;

import java.util.List;

import app.poster.PosterRenderer;
import app.ui.common.PlanRule;

public abstract class PosterBuilder {
    public static final List<q9.o_2> styles = r9.l_2.g(new q9.o_2[]{new q9.o_2("指", -3124, -5212160), new q9.o_2("圈", -138271, -3656145), new q9.o_2("框", -2231322, -15562158), new q9.o_2("问", -2297607, -14975058)});

    /** Renders the poster with a QR code for the link; returns null if that fails. */
    public static Bitmap renderPoster(Context context, q9.i_2 pair, PlanRule scenariosScreensKt, PosterStyle familyScreensKt, String link, float scale, fa.g_2 callback) {
        int minSize = 1;
        Object result;
        try {
            // Encoding hints ask for error-correction level Q, no quiet margin around the code,
            // and UTF-8 so non-ASCII links can be encoded.
            q9.i_2[] hints = new q9.i_2[3];
            hints[0] = new q9.i_2(d8.a_2.ERROR_CORRECTION, h8.a_2.Q);
            hints[1] = new q9.i_2(d8.a_2.MARGIN, Integer.valueOf(0));
            hints[2] = new q9.i_2(d8.a_2.CHARACTER_SET, "UTF-8");
            e8.b_2 matrix = tb.g_2.s(link, r9.w_2.E(hints));
            int height = matrix.b;
            int width = matrix.a;
            Bitmap qr = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result = qr;
            int[] row = new int[width];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // The matrix packs 32 modules per int, and each row spans matrix.c ints. With
                    // c = 2, module (40, 2) is in int 1 + 4 = 5 at bit 40 & 31 = 8.
                    int index = x / 32 + matrix.c * y;
                    // black for a set module, white otherwise
                    row[x] = ((matrix.d[index] >>> (x & 0x1f)) & 1) != 0 ? -16777216 : -1;
                }
                qr.setPixels(row, 0, matrix.a, 0, y, matrix.a, 1);
            }
        } catch (Throwable e) {
            // Any throwable from encoding or bitmap creation is replaced by q9.a_2.b(e). The
            // q9.k_2 check below then turns that into a null return.
            result = q9.a_2.b(e);
        }
        Bitmap qrBitmap = (Bitmap) (result instanceof q9.k_2 ? null : result);
        if (qrBitmap == null) {
            return null;
        }
        Bitmap pondBitmap;
        // A TagRule needs its pond image, and the poster is abandoned if the image cannot be
        // loaded. A ProblemRule draws without one, and any other PlanRule throws.
        if (scenariosScreensKt instanceof TagRule) {
            pondBitmap = PosterDrawing.loadPondBitmap(context, ((TagRule) scenariosScreensKt).tag);
            if (pondBitmap == null) {
                return null;
            }
        } else {
            if (!(scenariosScreensKt instanceof ProblemRule)) {
                throw new f1_2(0);
            }
            pondBitmap = null;
        }
        PosterRenderer posterDrawer = new PosterRenderer(scenariosScreensKt, context, pair, pondBitmap, familyScreensKt, qrBitmap, callback, 1);
        // Layout is 900 by 1600 units, so scale 0.5 gives a 450 by 800 bitmap. A scale small
        // enough to truncate a side to 0 is raised to 1 pixel.
        int width = (int) (900.0f * scale);
        if (width < 1) {
            width = 1;
        }
        int scaledHeight = (int) (1600.0f * scale);
        int height = scaledHeight >= 1 ? scaledHeight : minSize;
        // Stays null if allocating or drawing runs out of memory, so the caller gets null rather
        // than an error. Other throwables still propagate.
        Bitmap poster = null;
        try {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Scaling the canvas lets the renderer always draw in 900 by 1600 units, whatever the
            // output size.
            canvas.scale(scale, scale);
            posterDrawer.g(canvas);
            poster = bitmap;
        } catch (OutOfMemoryError e) {
        }
        return poster;
    }

    /** Draws the rounded header pill sized to the logo and title, then the logo itself. */
    public static void drawHeader(Context context, Canvas canvas) {
        // Text size 34 matches the size passed to drawLogo below, so the width measured here
        // equals the logo-plus-text block that drawLogo draws.
        float f = 34.0f;
        Paint paintCreateTextPaint = PosterDrawing.createTextPaint(f, PosterDrawing.loadTypeface(context), -1, 3.0f);
        // Logo side round(51) and gap round(10.88) = 11 repeat drawLogo's round(1.5 * 34) and
        // round(0.32 * 34). Changing the size means changing both places.
        float fRound = (float) Math.round(51.0f);
        float fRound2 = (float) Math.round(10.88f);
        float fMeasureText = paintCreateTextPaint.measureText("细心练");
        // The logo's width counts only when the asset loads, matching drawLogo, which leaves the
        // logo out of its layout when the asset is missing.
        float fLogo = PosterDrawing.loadCachedBitmap(context, "poster/logo_dark.png") != null ? fRound + fRound2 : 0.0f;
        float f3 = fLogo + fMeasureText;
        // The pill runs from x 36 to content width + 80 and from y 36 to 112. Radius 38 is half
        // the 76 height, so both ends are full semicircles. The logo starting at x 58 leaves 22
        // units of padding on each side.
        canvas.drawPath(PosterDrawing.roundRectPath(new RectF(36.0f, 36.0f, f3 + 36.0f + 44.0f, 112.0f), 38.0f), PosterDrawing.createShadowPaint(PosterDrawing.withAlpha(0.94f, 16777215), 18.0f, 6.0f, 0.12f));
        PosterDrawing.drawLogo(context, canvas, 58.0f, 86.0f, Alignment.LEFT, 34.0f);
    }

    /** Draws the tilted ticket-shaped card centered at (f, f2). */
    public static void drawItemCard(Context context, Canvas canvas, PosterStyle familyScreensKt, float f, float f2) {
        int i = familyScreensKt.textColor;
        String str = familyScreensKt.note;
        // The card is 236 wide and 138 tall, or 120 tall when there is no note line to fit.
        float f3 = 138.0f;
        float f4 = 236.0f;
        if (str == null) {
            f3 = 120.0f;
        }
        // save and the final restore bracket the transforms so later drawing is unaffected. The
        // last translate puts the card's center on (f, f2), so the -8 degree tilt pivots about
        // that center.
        canvas.save();
        canvas.translate(f, f2);
        canvas.rotate(-8.0f);
        canvas.translate(-(f4 / 2.0f), -(f3 / 2.0f));
        Path pathRoundRectPath = PosterDrawing.roundRectPath(new RectF(0.0f, 0.0f, f4, f3), 16.0f);
        // notches cut into both sides of the ticket
        Path path = new Path();
        // Radius-12 circles sit on the middle of each short edge. Subtracting them from the
        // rounded rect leaves half-circle notches.
        path.addCircle(0.0f, f3 / 2.0f, 12.0f, Path.Direction.CW);
        path.addCircle(f4, f3 / 2.0f, 12.0f, Path.Direction.CW);
        pathRoundRectPath.op(path, Path.Op.DIFFERENCE);
        canvas.drawPath(pathRoundRectPath, PosterDrawing.createShadowPaint(familyScreensKt.cardColor, 20.0f, 8.0f, 0.22f));
        // dashed perforation line
        Paint paint = new Paint(1);
        paint.setColor(PosterDrawing.withAlpha(0.5f, 16777215));
        paint.setStrokeWidth(2.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
        // The line stays 14 units clear of the top and bottom edges, so it follows the chosen card
        // height.
        canvas.drawLine(36.0f, 14.0f, 36.0f, f3 - 14.0f, paint);
        String str2 = familyScreensKt.label;
        Paint paintCreateTextPaint = PosterDrawing.createTextPaint(24.0f, PosterDrawing.typefaceForWeight(700), i, 0.0f);
        drawAlignedTextLeft(canvas, str2, 58.0f, 40.0f, paintCreateTextPaint);
        Typeface typefaceLoadTypeface = PosterDrawing.loadTypeface(context);
        String unit = familyScreensKt.unit;
        // The amount at size 60 and the unit at size 34, prefixed with a space, share one baseline
        // at y 102. The unit span is only built when unit is set.
        PosterDrawing.drawRichText(canvas, r9.l_2.E(new TextSpan[]{new TextSpan(familyScreensKt.amount, 60.0f, 900, i, typefaceLoadTypeface), unit != null ? new TextSpan(" ".concat(unit), 34.0f, 900, i, typefaceLoadTypeface) : null}), 58.0f, 102.0f, Alignment.LEFT);
        if (str != null) {
            Paint paintCreateTextPaint2 = PosterDrawing.createTextPaint(17.0f, PosterDrawing.typefaceForWeight(400), i, 0.0f);
            drawAlignedTextLeft(canvas, str, 58.0f, 128.0f, paintCreateTextPaint2);
        }
        canvas.restore();
    }

    private static void drawAlignedTextLeft(Canvas canvas, String text, float x, float y, Paint paint) {
        PosterDrawing.drawAlignedText(canvas, text, x, y, paint, Alignment.LEFT);
    }

    /**
     * Antialiased stroke of fixed width 3.2 with round caps and joins, in the given color.
     */
    public static Paint createStrokePaint(int i) {
        Paint paint = new Paint(1);
        paint.setColor(i);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.2f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }
}
