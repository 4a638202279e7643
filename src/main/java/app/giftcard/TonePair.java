/*
 * Holds a label and a hint string, both final and unchecked for null.
 */
package app.giftcard;

public final class TonePair {
    public final String label;
    public final String hint;

    public TonePair(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
