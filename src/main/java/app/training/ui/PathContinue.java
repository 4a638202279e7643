package app.training.ui;

/** The practice tab's exam button when the current level's exam is open: go on to the exam paper. */
public final class PathContinue {
    public static final PathContinue INSTANCE = new PathContinue();

    private PathContinue() {
    }
}
