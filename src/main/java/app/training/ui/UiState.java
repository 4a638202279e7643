package app.training.ui;

/**
 * What the phone stage screen shows. FailedResult, SummaryState and StageEvent (answering) are the
 * other states.
 */
public interface UiState {
    /** Loading the session. */
    UiState IdleState = Step.Loading;
    /** Finishing the stage. */
    UiState SubmittingState = Step.Finishing;
    /** Loaded and waiting on the intro page. */
    UiState ResetState = Step.Intro;
    /** The server says this stage is done on paper. */
    UiState PaperStageState = Step.Paper;

    enum Step implements UiState {
        Loading,
        Finishing,
        Intro,
        Paper
    }
}
