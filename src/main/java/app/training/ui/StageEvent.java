package app.training.ui;

/** The state in which the child answers the stage's items one by one. */
public interface StageEvent extends UiState {
    StageEvent INSTANCE = new NoOpCallback();
}
