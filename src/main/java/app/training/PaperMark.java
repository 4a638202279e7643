/*
 * Value pairing an item id with the AnswerOutcome it was marked with; equality and hashing use
 * both fields.
 */
package app.training;

public final class PaperMark {
    public final AnswerOutcome outcome;
    public final String itemId;

    public PaperMark(String itemId, AnswerOutcome outcome) {
        ga.k_2.e("itemId", itemId);
        this.itemId = itemId;
        this.outcome = outcome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperMark)) {
            return false;
        }
        PaperMark paperMark = (PaperMark) obj;
        return ga.k_2.a(this.itemId, paperMark.itemId) && this.outcome == paperMark.outcome;
    }

    public final int hashCode() {
        // outcome is not checked in the constructor, yet hashCode calls its hashCode, so a mark
        // must be built with a non-null outcome before it can be hashed.
        return this.outcome.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return "PaperMark(itemId=" + this.itemId + ", outcome=" + this.outcome + ")";
    }
}
