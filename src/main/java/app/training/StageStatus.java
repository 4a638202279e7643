package app.training;

import com.telbenia.app.core.model.StageStatus$Companion;

/**
 * Where a stage or a level stands on the learn path. Locked is the fallback for a value this
 * build does not know. LevelChip and LevelStatusPill read the order: 0 done, 1 current, 4 skipped.
 */
public enum StageStatus {
    Done,
    Current,
    Open,
    Locked,
    Skipped,
    Early;

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final StageStatus$Companion Companion = new StageStatus$Companion();
}
