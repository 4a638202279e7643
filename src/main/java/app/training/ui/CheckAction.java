package app.training.ui;

import app.training.ui.action.StageAction;

/** Starts a review stage of the child's past mistakes. */
public final class CheckAction implements StageAction {
    public static final CheckAction INSTANCE = new CheckAction();

    private CheckAction() {
    }

    @Override
    public final String toString() {
        return "Review";
    }
}
