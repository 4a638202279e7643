package app.training;

import com.telbenia.app.core.model.TrainingStage$Kind$Companion;

/**
 * The Companion instance is created once, when the enum class initializes.
 */
public enum TrainingStageKind {
    Phone,
    Paper;

    public static final TrainingStage$Kind$Companion Companion = new TrainingStage$Kind$Companion();
    // Serializer for this enum, created lazily on first use.
    public static final Object cachedSerializer = q9.a_2.c(q9.h_2.PUBLICATION, new SerializerProvider2(4));
}
