package app.training;

import com.telbenia.app.core.model.AnswerResult$Outcome$Companion;

import app.billing.ServiceFactory;

/**
 * The outcome for one answered item. PaperMark stores one outcome per item.
 */
public enum AnswerOutcome {
    Correct,
    Trap,
    Other;

    public static final AnswerResult$Outcome$Companion Companion = new AnswerResult$Outcome$Companion();
    // Serializer for this enum, created lazily on first use.
    public static final Object cachedSerializer = q9.a_2.c(q9.h_2.PUBLICATION, new ServiceFactory(14));
}
