/*
 * Draws a bar chart on a canvas, one bar per HistoryPoint in bars, each centered in an equal slot
 * of slotWidth and scaled so a count equal to maxValue fills the chart height. The bar at
 * highlightIndex uses highlightColor and the rest use barColor. Every second bar, counted back
 * from the last, gets a month/day label below the chart.
 */
package app.homework;

import app.history.HistoryPoint;

import checks.ParamCheck;

import app.ui.common.ContentBlock;

import com.telbenia.app.core.model.WeeklyCount;

import draw.CanvasScope;

import functions.Callback1;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import lang.VoidResult;

import text.MeasuredText;
import text.Measurer;
import text.TextAppearance;
import text.TextDrawing;

public final class BarDrawer implements Callback1 {
    public final float paddingStart;
    public final float slotWidth;
    public final List bars;
    public final double maxValue;
    public final int highlightIndex;
    public final long highlightColor;
    public final long barColor;
    public final Measurer textStyle;
    public final TextAppearance labelStyle;

    public BarDrawer(float paddingStart, float slotWidth, List bars, double maxValue, int highlightIndex, long highlightColor,
            long barColor, Measurer textStyle, TextAppearance labelStyle) {
        this.paddingStart = paddingStart;
        this.slotWidth = slotWidth;
        this.bars = bars;
        this.maxValue = maxValue;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.barColor = barColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object call(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        ParamCheck.requireParam("$this$Canvas", drawScope);
        // Canvas height (the low 32 bits of the packed size) minus paddingStart in pixels; the
        // strip left below the bars holds the labels.
        float chartHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - drawScope.toPx(this.paddingStart);
        float slot = drawScope.toPx(this.slotWidth);
        float barWidth = drawScope.toPx(16);
        List list = this.bars;
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The counter is checked for int overflow before it is used as a slot position.
            if (index < 0) {
                ContentBlock.indexOverflow();
                throw null;
            }
            HistoryPoint historyPoint = (HistoryPoint) next;
            float half = 2;
            // With a 40 px slot, index 2 centers at 20 + 80 = 100 px.
            float center = slot / half + index * slot;
            WeeklyCount weeklyCount = historyPoint.week;
            LocalDate localDate = historyPoint.date;
            // Count 5, chartHeight 200 and maxValue 10 give a 100 px bar whose top is at 100; a
            // zero count draws no bar but can still get a label.
            float count = (float) ((weeklyCount.count * chartHeight) / this.maxValue);
            if (count > 0.0f) {
                long color = index == this.highlightIndex ? this.highlightColor : this.barColor;
                float top = chartHeight - count;
                // Offsets pack x in the high 32 bits and y in the low; the size and radius longs
                // below put width or x-radius high.
                long topLeft = ((long) Float.floatToRawIntBits(center - barWidth / half) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long widthBits = Float.floatToRawIntBits(barWidth);
                int heightBits = Float.floatToRawIntBits(count);
                // Radius is 4 dp, capped at half the bar height so short bars keep their corners
                // within their own height.
                float min = Math.min(drawScope.toPx(4), count / half);
                long radiusBits = Float.floatToRawIntBits(min);
                CanvasScope.drawRoundRect(drawScope, color, topLeft, (heightBits & 4294967295L) | (widthBits << 32), (Float.floatToRawIntBits(min) & 4294967295L) | (radiusBits << 32), null, 240);
            }
            // Date labels on every second bar, counted from the last one.
            if ((ContentBlock.lastIndex(list) - index) % 2 == 0) {
                String str = localDate.getMonthValue() + "/" + localDate.getDayOfMonth();
                MeasuredText measured = Measurer.measure(this.textStyle, str, this.labelStyle, 1020);
                // Centers the label on the bar using its measured width and places it 4 dp below
                // the chart area.
                float labelX = center - ((int) (measured.size >> 32)) / 2.0f;
                float labelY = drawScope.toPx(4) + chartHeight;
                TextDrawing.draw(drawScope, measured, ((long) Float.floatToRawIntBits(labelX) << 32) | (Float.floatToRawIntBits(labelY) & 4294967295L));
            }
            index = nextIndex;
        }
        return VoidResult.INSTANCE;
    }
}
