package app.account.ui;

/** The password sheet is still loading. */
public final class NumberPart extends TextPart {
    public static final NumberPart INSTANCE = new NumberPart();

    private NumberPart() {
    }
}
