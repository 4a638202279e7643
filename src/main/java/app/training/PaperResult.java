/*
 * Value holding a stage summary and an optional find-traps result, with equality, hashing and a
 * text form over both. A static serializer() returns whatever the shared Companion supplies.
 */
package app.training;

import com.telbenia.app.core.model.PaperOutcome$Companion;
import com.telbenia.app.core.model.PaperOutcome$FindTraps;
import com.telbenia.app.core.model.StageSummary;

public final class PaperResult {
    public static final PaperOutcome$Companion Companion = new PaperOutcome$Companion();

    public static kotlinx.serialization.KSerializer<PaperResult> serializer() {
        return Companion.serializer();
    }

    public final PaperOutcome$FindTraps findTraps;
    public final StageSummary summary;

    /**
     * Only summary goes through ga.k_2.e; findTraps may be null, which hashCode maps to 0 and
     * equals compares as a value.
     */
    public PaperResult(StageSummary summary, PaperOutcome$FindTraps findTraps) {
        ga.k_2.e("summary", summary);
        this.summary = summary;
        this.findTraps = findTraps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaperResult)) {
            return false;
        }
        PaperResult paperResult = (PaperResult) obj;
        if (!ga.k_2.a(this.summary, paperResult.summary)) {
            return false;
        }
        return ga.k_2.a(this.findTraps, paperResult.findTraps);
    }

    public final int hashCode() {
        // summary is dereferenced directly here, so it must be non-null.
        int hashCode = this.summary.hashCode() * 31;
        PaperOutcome$FindTraps findTraps = this.findTraps;
        return hashCode + (findTraps == null ? 0 : findTraps.hashCode());
    }

    /**
     * The text form is labelled PaperOutcome, not PaperResult.
     */
    public final String toString() {
        return "PaperOutcome(summary=" + this.summary + ", findTraps=" + this.findTraps + ")";
    }
}
