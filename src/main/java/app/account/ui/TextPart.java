package app.account.ui;

/**
 * What the password sheet shows while it learns whether the account has a password: NumberPart
 * while loading, StringPart when that failed, HighlightPart once known.
 */
public abstract class TextPart {
}
