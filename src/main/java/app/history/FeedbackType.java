package app.history;

import app.ui.AppIcons;

/**
 * The kind of a feedback message; value is what the server receives. The form's hints follow the ordinal.
 */
public enum FeedbackType {
    Bug("bug", "问题"),
    Suggestion("suggestion", "建议"),
    Question("question", "疑问"),
    Other("other", "其他");

    public final String value;
    public final String label;

    FeedbackType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public final b2.g_2 icon() {
        return this == Bug ? AppIcons.warning : this == Question ? AppIcons.helpFeedback : AppIcons.FEEDBACK;
    }
}
