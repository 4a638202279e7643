/*
 * Bundles several controller actions into one no-argument callback chosen by kind. Kinds 0 to 3
 * act only while getCurrentAnswer() is null, and they read or write the pending, hint, ask, copy
 * and selection states. Any other kind resets the controller, sets a UI state and may store a
 * clock reading in scoreState.
 */
package app.stage;

import com.telbenia.app.core.model.StageSession;

import app.training.ui.StageEvent;
import app.training.ui.PracticeStageController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StageStateUpdater implements Function0 {
    public final int kind;
    public final PracticeStageController $viewModel;

    public StageStateUpdater(PracticeStageController viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 sets pending to false while no answer exists. Otherwise it does nothing.
            case 0:
                {
                    PracticeStageController viewModel = this.$viewModel;
                    if (viewModel.getCurrentAnswer() == null) {
                        viewModel.pendingState.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 sets pending to true only when the hint is visible, so it never turns pending
            // on while the hint is hidden.
            case 1:
                {
                    PracticeStageController viewModel = this.$viewModel;
                    if (viewModel.getCurrentAnswer() == null && viewModel.getHintVisible()) {
                        viewModel.pendingState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 toggles the hint, then copies the value read back from getHintVisible into
            // pending. When that value is false, it also sets the ask text to an empty string.
            case 2:
                {
                    PracticeStageController viewModel = this.$viewModel;
                    if (viewModel.getCurrentAnswer() == null) {
                        boolean toggled = !viewModel.getHintVisible();
                        viewModel.hintVisibleState.setValue(toggled);
                        boolean enabled = viewModel.getHintVisible();
                        viewModel.pendingState.setValue(enabled);
                        if (!viewModel.getHintVisible()) {
                            viewModel.askState.setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 3 toggles copyDone. When the value read back is true, it replaces the
            // selections with r9.t_2.a. Turning copyDone off leaves the selections unchanged.
            case 3:
                {
                    PracticeStageController viewModel = this.$viewModel;
                    if (viewModel.getCurrentAnswer() == null) {
                        boolean toggled = !viewModel.getCopyDone();
                        viewModel.copyDoneState.setValue(toggled);
                        if (viewModel.getCopyDone()) {
                            r9.t_2 empty = r9.t_2.a;
                            viewModel.selectionsState.setValue(empty);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any other kind calls reset, then sets the UI state to StageEvent. scoreState gets a
            // clock reading only when the session has a time limit and no value is stored yet. A
            // null session skips this, and later calls keep the first stored reading.
            default:
                {
                    PracticeStageController viewModel = this.$viewModel;
                    viewModel.reset();
                    viewModel.setUiState(StageEvent.INSTANCE);
                    x0.g1_2 scoreState = (x0.g1_2) (Object) viewModel.scoreState;
                    StageSession session = viewModel.getSession();
                    if ((session != null ? session.timeLimitSec : null) != null && (Long) scoreState.getValue() == null) {
                        scoreState.setValue((Long) viewModel.clock.invoke());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
