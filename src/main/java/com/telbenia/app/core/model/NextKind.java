package com.telbenia.app.core.model;

/**
 * The next step a stage summary points at (StageSummary.Next.kind). Unknown is the fallback for a
 * value this build does not know; StageTypeMapping gives each ordinal its hint.
 */
public enum NextKind {
    Phone,
    Paper,
    UnitDone,
    LevelDone,
    Exam,
    UnitsDone,
    LevelUp,
    ExamRetry,
    Replay,
    ReviewDone,
    SkillDone,
    SheetDone,
    Unknown;

    public static final x9.b_2 entries = new x9.b_2(values());
    public static final StageSummary$Next$Kind$Companion Companion = new StageSummary$Next$Kind$Companion();
}
