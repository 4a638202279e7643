package app.legal;

/** One entry of an item list: its label and its text. */
public final class LabeledItem {
    public final String label;
    public final String text;

    public LabeledItem(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
