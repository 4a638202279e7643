package app.training;

import com.telbenia.app.core.model.StageItem$Mode$Companion;

/**
 * What an item asks of the child (StageItem.mode). Circle and Box are answered by picking key
 * segments.
 */
public enum ItemKind {
    Answer,
    Ask,
    Check,
    Circle,
    Box,
    Copy;

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final StageItem$Mode$Companion Companion = new StageItem$Mode$Companion();

    /** True for the kinds answered by a selection of segment indices. */
    public final boolean isScored() {
        return this == Circle || this == Box;
    }
}
