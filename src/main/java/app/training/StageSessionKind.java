package app.training;

import com.telbenia.app.core.model.StageSession$Kind$Companion;

/**
 * Declaration order must match the name array in SerializerProvider case 28, which pairs names
 * with constants by position.
 */
public enum StageSessionKind {
    Phone,
    Paper,
    Baseline,
    Exam,
    Review,
    Skill,
    Sheet;

    public static final StageSession$Kind$Companion Companion = new StageSession$Kind$Companion();
    // Serializer for this enum, created lazily on first use.
    public static final Object cachedSerializer = q9.a_2.c(q9.h_2.PUBLICATION, new SerializerProvider(28));
}
