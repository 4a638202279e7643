/*
 * Immutable value holding one answer to an item: the required itemId and answer text, an optional
 * circled list, answerDetail and asked value, and the time taken in durationMs. Equality, hashing
 * and the text form all cover the same six fields, so two submissions with equal values can stand
 * in for each other as map keys or set members.
 */
package app.training;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import app.ui.layout.ColumnHelper;

public final class AnswerSubmission {
    public final Integer asked;
    public final String answer;
    public final String answerDetail;
    public final List circled;
    public final int durationMs;
    public final String itemId;

    /**
     * Only itemId and answer are passed to ga.k_2.e; circled, answerDetail and asked may be null,
     * and equals and hashCode handle them as such.
     */
    public AnswerSubmission(String itemId, String answer, List circled, int durationMs, String answerDetail, Integer asked) {
        ga.k_2.e("itemId", itemId);
        ga.k_2.e("answer", answer);
        this.itemId = itemId;
        this.answer = answer;
        this.circled = circled;
        this.durationMs = durationMs;
        this.answerDetail = answerDetail;
        this.asked = asked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerSubmission)) {
            return false;
        }
        AnswerSubmission answerSubmission = (AnswerSubmission) obj;
        return ga.k_2.a(this.itemId, answerSubmission.itemId) && ga.k_2.a(this.answer, answerSubmission.answer) && ga.k_2.a(this.circled, answerSubmission.circled) && this.durationMs == answerSubmission.durationMs && ga.k_2.a(this.answerDetail, answerSubmission.answerDetail) && ga.k_2.a(this.asked, answerSubmission.asked);
    }

    public final int hashCode() {
        int prefixHash = j0_2.g(this.itemId.hashCode() * 31, this.answer, 31);
        List circled = this.circled;
        // Fields are folded in with multiplier 31 in the order itemId, answer, circled,
        // durationMs, answerDetail, asked; a null circled, answerDetail or asked adds 0 rather
        // than failing.
        int durationHash = ColumnHelper.c(this.durationMs, (prefixHash + (circled == null ? 0 : circled.hashCode())) * 31, 31);
        String answerDetail = this.answerDetail;
        int hashCode = (durationHash + (answerDetail == null ? 0 : answerDetail.hashCode())) * 31;
        Integer asked = this.asked;
        return hashCode + (asked != null ? asked.hashCode() : 0);
    }

    public final String toString() {
        String itemId = this.itemId;
        String answer = this.answer;
        List circled = this.circled;
        int durationMs = this.durationMs;
        String answerDetail = this.answerDetail;
        Integer asked = this.asked;
        StringBuilder builder = ColumnHelper.l("AnswerSubmission(itemId=", itemId, ", answer=", answer, ", circled=");
        builder.append(circled);
        builder.append(", durationMs=");
        builder.append(durationMs);
        // The text form labels answerDetail as answer2, so log output shows that field under that
        // name.
        builder.append(", answer2=");
        builder.append(answerDetail);
        builder.append(", asked=");
        builder.append(asked);
        builder.append(")");
        return builder.toString();
    }
}
