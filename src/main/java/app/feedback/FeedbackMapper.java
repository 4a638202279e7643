package app.feedback;

import app.history.FeedbackType;
import com.telbenia.app.core.model.Feedback;

/** Maps a feedback message's server type back to its kind; unknown types read as Other. */
public final class FeedbackMapper {
    public static FeedbackType typeOf(Feedback feedback) {
        for (FeedbackType type : FeedbackType.values()) {
            if (type.value.equals(feedback.feedbackType)) return type;
        }
        return FeedbackType.Other;
    }
}
