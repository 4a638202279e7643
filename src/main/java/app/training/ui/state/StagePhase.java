package app.training.ui.state;

/** Where the stage controller is: starting the session or finishing it. */
public enum StagePhase {
    Start,
    Finish
}
