/*
 * Computes where each training stage sits on a vertical, swaying path for a given screen width.
 * The constructor sizes everything from a width-based scale and picks which stage to highlight. It
 * then walks the stages in order, stacking each slot below the last and giving the highlighted one
 * a larger size, and keeps the slots and the total height in fields. findCurrentSlot and
 * currentBounds read those slots back to find the highlighted stage and the square its marker
 * occupies.
 */
package app.training.ui;

import androidx.compose.ui.geometry.Rect;
import app.training.StageStatus;
import com.telbenia.app.core.model.TrainingStage;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StageLayout {

    public final float screenWidth;

    public final float scale;

    public final float itemHeight;

    public final float compactScale;

    public final float layoutScale;
    public final ArrayList slots;
    public final float contentHeight;

    public StageLayout(List stages, float screenWidth, boolean highlightCurrent, float horizontalShift) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        this.screenWidth = screenWidth;
        // Width 390 gives scale 1, width 360 about 0.92, and any width from 429 up is capped at
        // 1.1.
        float scale = RangesKt.coerceIn(screenWidth / 390.0f, 0.8f, 1.1f);
        this.scale = scale;
        this.itemHeight = 104.0f * this.scale;
        // Widths under 600 shrink ordinary slots to 88 percent, and the highlighted slot and
        // layout to 94 percent.
        boolean compact = screenWidth < 600.0f;
        float direction = 1.0f;
        float itemScale = compact ? 0.88f : 1.0f;
        this.compactScale = compact ? 0.94f : 1.0f;
        this.layoutScale = !compact ? 1.0f : 0.94f;
        // Sizes are packed as (width bits << 32) | height bits
        long itemSize = (long) Float.floatToRawIntBits(this.itemHeight * itemScale) << 32
                | Float.floatToRawIntBits(64.0f * this.scale * itemScale) & 0xFFFFFFFFL;
        long currentSize = (long) Float.floatToRawIntBits(172.0f * this.scale * this.compactScale) << 32
                | Float.floatToRawIntBits(98.0f * this.scale * this.compactScale) & 0xFFFFFFFFL;
        // Stays null when highlightCurrent is false or no stage qualifies; every slot then gets
        // the ordinary size.
        Integer currentIndex = null;
        if (highlightCurrent) {
            Iterator iterator = stages.iterator();
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = -1;
                    break;
                }
                if (((TrainingStage) iterator.next()).status == StageStatus.Current) {
                    break;
                }
                found++;
            }
            Integer foundIndex = found;
            if (found < 0) {
                foundIndex = null;
            }
            findCurrent: {
                if (foundIndex == null) {
                    // With no current stage, the last one is highlighted once every stage is done
                    if (!stages.isEmpty()) {
                        if (!stages.isEmpty()) {
                            Iterator doneIterator = stages.iterator();
                            while (doneIterator.hasNext()) {
                                if (((TrainingStage) doneIterator.next()).status != StageStatus.Done) {
                                    break findCurrent;
                                }
                            }
                        }
                        // An empty list cannot reach this line, so getLastIndex is at least 0.
                        currentIndex = CollectionsKt.getLastIndex(stages);
                    }
                } else {
                    currentIndex = foundIndex;
                }
            }
        }
        float gap = 40.0f * this.scale;
        // Horizontal offsets as fractions of the width, repeating every eight stages; a negative
        // horizontalShift mirrors them.
        float[] sway = {0.07f, -0.08f, 0.1f, -0.04f, 0.09f, -0.1f, 0.05f, -0.07f};
        if (horizontalShift < 0.0f) {
            direction = -1.0f;
        }
        // A highlighted first stage starts a little lower, at 26 instead of 22 times scale.
        float nextTop = (currentIndex == null || currentIndex.intValue() != 0 ? 22.0f : 26.0f) * this.scale;
        ArrayList slotList = new ArrayList<>();
        int count = stages.size();
        for (int index = 0; index < count; index++) {
            if (currentIndex == null || index != currentIndex.intValue()) {
                int heightBits = (int) (itemSize & 0xFFFFFFFFL);
                float half = 2;
                float centerY = Float.intBitsToFloat(heightBits) / half + nextTop;
                // With width 390, scale 1 and compact sizing, an ordinary stage 0 at shift 0 gets
                // height 56.32 and center (222.3, 50.16), and the next top becomes 118.32 after
                // the 40 gap.
                float fraction = sway[index % 8] * direction + (horizontalShift + 0.5f);
                slotList.add(new StageSlot((TrainingStage) stages.get(index),
                        (long) Float.floatToRawIntBits(this.screenWidth * fraction) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                        itemSize, false));
                nextTop = Float.intBitsToFloat(heightBits) / half + centerY + gap;
            } else {
                StageMarker.Companion.getClass();
                // The highlighted slot's top is pushed down by the marker anchor's Y fraction of
                // itemHeight, and its center sits 20 percent of its height below that point.
                float markerTop = Float.intBitsToFloat((int) (StageMarker.anchor & 0xFFFFFFFFL)) * this.itemHeight + nextTop;
                int heightBits = (int) (currentSize & 0xFFFFFFFFL);
                float centerY = Float.intBitsToFloat(heightBits) * 0.2f + markerTop;
                float half = 2;
                // Its X ignores sway and instead uses half of horizontalShift around 56 percent of
                // the width.
                slotList.add(new StageSlot((TrainingStage) stages.get(index),
                        (long) Float.floatToRawIntBits((horizontalShift / half + 0.56f) * this.screenWidth) << 32
                        | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, currentSize, true));
                nextTop = Float.intBitsToFloat(heightBits) / half + centerY + gap;
            }
        }
        this.slots = slotList;
        // Total height adds a bottom margin of 10 times scale below the last slot's gap.
        this.contentHeight = (scale * 10.0f) + nextTop;
    }

    /**
     * Returns the first slot flagged current, or null; the constructor flags at most one slot.
     */
    public final StageSlot findCurrentSlot() {
        Object obj;
        Iterator it = this.slots.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((StageSlot) obj).current) {
                break;
            }
        }
        return (StageSlot) obj;
    }

    public final Rect currentBounds() {
        StageSlot currentSlot = findCurrentSlot();
        if (currentSlot == null) {
            return null;
        }
        long position = currentSlot.position;
        float centerX = Float.intBitsToFloat((int) (position >> 32));
        StageMarkerCompanion companion = StageMarker.Companion;
        companion.getClass();
        long anchor = StageMarker.anchor;
        float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        float side = this.itemHeight;
        // Reverses the constructor's offsets: the square of side itemHeight is placed so that the
        // anchor fractions land on the slot's X and on the marker top the constructor computed.
        float left = centerX - anchorX * side;
        float markerY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL))
                - Float.intBitsToFloat((int) (currentSlot.size & 0xFFFFFFFFL)) * 0.2f;
        companion.getClass();
        // top therefore equals the nextTop that the highlighted slot started from.
        float top = markerY - Float.intBitsToFloat((int) (anchor & 0xFFFFFFFFL)) * side;
        return new Rect(left, top, left + side, side + top);
    }
}
