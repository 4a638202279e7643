/*
 * Payload subtype that adds nothing beyond the text it passes to Payload.
 */
package app.poster2;

public final class LinkPayload extends Payload {
    public LinkPayload(String str) {
        super(str);
    }
}
