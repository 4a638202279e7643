/*
 * Places one stage on the path: it pairs the TrainingStage with a packed center and size, flags
 * the highlighted slot, and turns the two packed values into a bounding Rect.
 */
package app.training.ui;

import androidx.compose.ui.geometry.Rect;
import com.telbenia.app.core.model.TrainingStage;
import kotlin.jvm.internal.Intrinsics;

public final class StageSlot {
    public final TrainingStage stage;
    public final long position;
    public final long size;
    public final boolean current;

    public StageSlot(TrainingStage trainingStage, long position, long size, boolean current) {
        // A null stage throws here; position and size are stored as given, without checks.
        Intrinsics.checkNotNullParameter(trainingStage, "stage");
        this.stage = trainingStage;
        this.position = position;
        this.size = size;
        this.current = current;
    }

    // position is the slot's center and size its extent, both packed as (x bits << 32) | y bits
    public final Rect bounds() {
        long position = this.position;
        float centerX = Float.intBitsToFloat((int) (position >> 32));
        long size = this.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float half = 2;
        float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / half;
        float right = Float.intBitsToFloat((int) (size >> 32)) / half + Float.intBitsToFloat((int) (position >> 32));
        float bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / half + Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        // Center (100, 50) with size (80, 40) gives left 60, top 30, right 140 and bottom 70.
        return new Rect(centerX - width / half, top, right, bottom);
    }
}
