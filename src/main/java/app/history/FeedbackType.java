package app.history;

/**
 * The kind of a feedback message; value is what the server receives. The form's hints follow the ordinal.
 */
public enum FeedbackType {
    Bug("bug"),
    Feature("feature"),
    Question("question"),
    Other("other");

    public final String value;

    FeedbackType(String value) {
        this.value = value;
    }
}
