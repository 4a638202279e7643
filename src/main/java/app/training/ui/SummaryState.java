/*
 * UI state holding a non-null StageSummary. Equality and hash code depend only on that summary,
 * and toString prints it under a Summary label.
 */
package app.training.ui;

import com.telbenia.app.core.model.StageSummary;

import ga.Intrinsics;

public final class SummaryState implements UiState {
    public final StageSummary summary;

    public SummaryState(StageSummary stageSummary) {
        // Rejecting null here lets hashCode call summary.hashCode() without a null check.
        Intrinsics.checkNotNullParameter("summary", stageSummary);
        this.summary = stageSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryState)) {
            return false;
        }
        SummaryState summaryState = (SummaryState) other;
        if (!Intrinsics.areEqual(this.summary, summaryState.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Summary(summary=" + this.summary + ")";
    }
}
