/*
 * Two draw callbacks share this class, and g picks one by id. For id 0 it lays out a horizontal
 * level track and draws a progress line over it. For any other id it hands a brush, top-left, size
 * and draw style to x1.e_2.D. Each constructor sets id together with the fields that g casts for
 * that path, so an instance only works with the draw scope its own path expects.
 */
package app.homework;

import app.training.CarefulLevel;

import o2.i0_2;

import q9.y_2;

import v1.q0;

public final class HomeworkCanvasDraw implements fa.c_2 {
    /**
     * 0 selects the track drawing and 1 the brush call. firstValue and secondValue hold the track
     * and progress colors for id 0, but the top-left and size for id 1.
     */
    public final int id;
    public final Object subject;
    public final long firstValue;
    public final long secondValue;
    public final Object extra;

    public HomeworkCanvasDraw(q0 brush, long topLeft, long size, x1.f_2 drawStyle) {
        id = 1;
        this.subject = brush;
        this.firstValue = topLeft;
        this.secondValue = size;
        this.extra = drawStyle;
    }

    @Override
    public final Object g(Object target) {
        switch (id) {
            case 0:
                {
                    x9.a_2 entries = (x9.a_2) this.subject;
                    CarefulLevel progress = (CarefulLevel) this.extra;
                    x1.e_2 drawScope = (x1.e_2) target;
                    ga.k_2.e("$this$Canvas", drawScope);
                    // Step width is the x half of d() divided by entries.e(). For example, an x of
                    // 300 and an e() of 5 give 60, so startX is 30 and endX is 270.
                    float stepWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / ((r9.a_2) entries).e();
                    float lineHeight = drawScope.z(TrainingScreensKt.rowSpacing + TrainingScreensKt.smallSpacing);
                    float two = 2;
                    float centerY = lineHeight / two;
                    float startX = stepWidth / two;
                    float endX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startX;
                    // Level 1 puts currentX on startX, which gives a zero-length progress segment.
                    // Level 3 with a step of 60 gives 60*2+30 = 150.
                    float currentX = stepWidth * (progress.level - 1) + startX;
                    float strokeWidth = drawScope.z(3);
                    // Offsets are packed as x in the high and y in the low 32 bits.
                    long trackStart = (long) Float.floatToRawIntBits(startX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long endXBits = Float.floatToRawIntBits(endX);
                    long trackEnd = Float.floatToRawIntBits(centerY) & 0xffffffffL | endXBits << 32;
                    // The full track is drawn first in firstValue, so the progress line drawn
                    // after it in secondValue lies on top.
                    x1.e_2.G(drawScope, firstValue, trackStart, trackEnd, strokeWidth, 1, null, 480);
                    long startXBits = Float.floatToRawIntBits(startX);
                    long progressStart = Float.floatToRawIntBits(centerY) & 0xffffffffL | startXBits << 32;
                    long progressEnd = (long) Float.floatToRawIntBits(currentX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    x1.e_2.G(drawScope, secondValue, progressStart, progressEnd, strokeWidth, 1, null, 480);
                    break;
                }
            default:
                {
                    v1.o_2 brush = (v1.o_2) this.subject;
                    x1.f_2 drawStyle = (x1.f_2) this.extra;
                    i0_2 drawScope = (i0_2) target;
                    // a() is called on the draw scope before the D call that takes the brush,
                    // topLeft, size and drawStyle.
                    drawScope.a();
                    x1.e_2.D(drawScope, brush, firstValue, secondValue, 0.0F, drawStyle, 104);
                    break;
                }
        }
        return y_2.a;
    }

    public HomeworkCanvasDraw(x9.a_2 entries, CarefulLevel progress, long trackColor, long progressColor) {
        id = 0;
        this.subject = entries;
        this.extra = progress;
        this.firstValue = trackColor;
        this.secondValue = progressColor;
    }
}
