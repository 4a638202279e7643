/*
 * Names the four exam modes; Paper and Sheet count as paper-based.
 */
package app.training.ui;

public enum ExamMode {
    Paper,
    Baseline,
    Exam,
    Sheet;

    public final boolean isPaperBased() {
        return this == Paper || this == Sheet;
    }
}
