// Stand-in for Compose UI text's TextDecoration under the readable name style.TextDecorations.
package style;

public final class TextDecorations {
    public static final TextDecorations None = new TextDecorations(0);
    public static final TextDecorations Underline = new TextDecorations(1);
    public static final TextDecorations LineThrough = new TextDecorations(2);

    /** the decoration bits */
    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }
}
