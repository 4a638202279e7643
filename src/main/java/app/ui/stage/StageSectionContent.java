/*
 * Re-invokes one stage summary section with the stored summary when the composer restarts it.
 * Modes 0–2 call the ui.stage composables, 3 and 4 call the app.stage trap list and score board,
 * and any other mode calls the app.stage header.
 */
package app.ui.stage;

import com.telbenia.app.core.model.StageSummary;

import functions.Function2;

import lang.Unit;


import runtime.Composer;
import runtime.Updater;

// Restarts one of the summary sections, chosen by mode.
public final class StageSectionContent implements Function2 {
    /**
     * Picks the section in invoke; only the values 0 to 4 have their own cases.
     */
    public final int mode;
    public final StageSummary summary;

    public StageSectionContent(StageSummary summary, int i, int mode) {
        this.mode = mode;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                {
                    // Each case passes updateChangedFlags(1) instead of the incoming flags, so the
                    // section is called with flags rebuilt from 1 on every restart.
                    int flags = Updater.updateChangedFlags(1);
                    StageSummaryKt.showScoreStats(summary, currentComposer, flags);
                    break;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(1);
                    StageSummaryKt.showStageTitle(summary, currentComposer, flags);
                    break;
                }
            case 2:
                {
                    int flags = Updater.updateChangedFlags(1);
                    StageSummaryKt.showTrapList(summary, currentComposer, flags);
                    break;
                }
            case 3:
                {
                    int flags = Updater.updateChangedFlags(1);
                    app.stage.StageSummaryKt.TrapList(summary, currentComposer, flags);
                    break;
                }
            case 4:
                {
                    int flags = Updater.updateChangedFlags(1);
                    app.stage.StageSummaryKt.ScoreBoard(summary, currentComposer, flags);
                    break;
                }
            // Every mode outside 0–4, including negative values, reaches the header.
            default:
                {
                    int flags = Updater.updateChangedFlags(1);
                    app.stage.StageSummaryKt.StageHeader(summary, currentComposer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
