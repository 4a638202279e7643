/*
 * Draws the chart background on a canvas: one thin horizontal grid line per value in gridValues,
 * each with its number right-aligned to the left of the line, and, when points has more than one
 * entry, a dashed line at the first point's weekly count. Values are scaled against maxValue, so
 * maxValue lies on the top edge and zero on the bottom of the chart area.
 */
package app.homework;

import android.graphics.DashPathEffect;

import app.history.HistoryPoint;

import checks.ParamCheck;

import draw.CanvasScope;

import functions.Callback1;

import graphics.PathEffectHolder;

import java.util.Iterator;
import java.util.List;

import lang.VoidResult;

import text.MeasuredText;
import text.Measurer;
import text.TextAppearance;
import text.TextDrawing;

public final class GridDrawer implements Callback1 {
    public final float paddingStart;
    public final float paddingTop;
    public final List gridValues;
    public final List points;
    public final long lineColor;
    public final long gridColor;
    public final Measurer textStyle;
    public final TextAppearance labelStyle;
    public final double maxValue;

    public GridDrawer(float paddingStart, float paddingTop, List gridValues, List points, long lineColor, long gridColor,
            Measurer textStyle, TextAppearance labelStyle, double maxValue) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.gridValues = gridValues;
        this.points = points;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.maxValue = maxValue;
    }

    @Override
    public final Object call(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        ParamCheck.requireParam("$this$Canvas", drawScope);
        // Same formula as BarDrawer's chart height, so grid lines and bars share one vertical
        // scale when both get the same padding.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - drawScope.toPx(this.paddingStart);
        // paddingTop, in pixels, is the x where lines start; labels are placed to its left.
        float left = drawScope.toPx(this.paddingTop);
        Iterator it = this.gridValues.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            // Value 5 with maxValue 10 and a 200 px chart gives y = (1 - 0.5) * 200 = 100; a value
            // of 0 lands on the bottom edge.
            float lineY = (float) ((1 - (intValue / this.maxValue)) * chartHeight);
            // Offsets are packed as (x bits << 32) | y bits.
            long start = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            // Lines run to the canvas width, read from the high 32 bits of the size.
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            float lineWidth = drawScope.toPx((float) 0.5);
            CanvasScope.drawLine(drawScope, this.gridColor, start, end, lineWidth, 0, null, 496);
            String valueOf = String.valueOf(intValue);
            float labelRight = left - drawScope.toPx(6);
            MeasuredText measured = Measurer.measure(this.textStyle, valueOf, this.labelStyle, 1020);
            long measuredSize = measured.size;
            long labelX = Float.floatToRawIntBits(labelRight - ((int) (measuredSize >> 32)));
            // The label ends 6 dp left of the line start and is vertically centered on the line
            // using half its measured height.
            TextDrawing.draw(drawScope, measured, (Float.floatToRawIntBits(lineY - ((int) (measuredSize & 4294967295L)) / 2.0f) & 4294967295L) | (labelX << 32));
        }
        List list = this.points;
        // With zero or one point no dashed line is drawn.
        if (list.size() > 1) {
            float lineY = (float) ((1 - (((HistoryPoint) list.get(0)).week.count / this.maxValue)) * chartHeight);
            long start = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
            float lineWidth = drawScope.toPx(1);
            float dash = 4;
            // Dash and gap are each 4 dp.
            float[] intervals = {drawScope.toPx(dash), drawScope.toPx(dash)};
            PathEffectHolder pathEffect = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
            CanvasScope.drawLine(drawScope, this.lineColor, start, end, lineWidth, 0, pathEffect, 464);
        }
        return VoidResult.INSTANCE;
    }
}
