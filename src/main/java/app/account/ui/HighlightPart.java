package app.account.ui;

/** The password state is known: an account that has a password must give it before a new one. */
public final class HighlightPart extends TextPart {
    public final boolean requiresCurrentPassword;

    public HighlightPart(boolean requiresCurrentPassword) {
        this.requiresCurrentPassword = requiresCurrentPassword;
    }
}
