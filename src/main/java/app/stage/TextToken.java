package app.stage;

/**
 * One drawn piece of a question line: its place among the tokens, its kind, its text, the index of
 * the segment it comes from (the number that circling and boxing select), and whether that segment
 * is a hint to stress.
 */
public final class TextToken {
    public final int index;
    public final TokenKind kind;
    public final String text;
    public final Integer position;
    public final boolean highlighted;

    public TextToken(int index, TokenKind kind, String text, Integer position, boolean highlighted) {
        this.index = index;
        this.kind = kind;
        this.text = text;
        this.position = position;
        this.highlighted = highlighted;
    }
}
