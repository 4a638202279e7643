package app.account.ui;

/** Loading the password state failed with this message. */
public final class StringPart extends TextPart {
    public final String message;

    public StringPart(String message) {
        this.message = message;
    }
}
