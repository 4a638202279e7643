package app.training.ui;

/** The practice tab's exam button when no level is in progress: the whole path is done. */
public final class PathFinished {
    public static final PathFinished INSTANCE = new PathFinished();

    private PathFinished() {
    }
}
