package app.poster2;

/**
 * The value stamp of a poster: a small label, the amount with its unit and an optional note, in
 * textColor on cardColor. A gift-card poster shows the price (or months) as the label, the
 * duration as amount and unit, and the plan name as the note; an invite poster shows the bonus
 * days that both sides get.
 */
public final class PosterStyle {
    public final int cardColor;
    public final int textColor;
    public final String label;
    public final String amount;
    public final String unit;
    public final String note;

    public PosterStyle(int cardColor, int textColor, String label, String amount, String unit, String note) {
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.label = label;
        this.amount = amount;
        this.unit = unit;
        this.note = note;
    }

    /** The invite poster's stamp: "双方各得 N 天". */
    public PosterStyle(int cardColor, String days, int textColor) {
        this(cardColor, textColor, "双方各得", days, "天", null);
    }
}
