package app.poster2;

/**
 * Marks the text as plain text; the text itself is stored unchanged.
 */
public final class TextPayload extends Payload {
    public TextPayload(String str) {
        super(str);
    }
}
