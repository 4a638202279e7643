package app.training.ui;

/** A piece that does not move. */
public final class Still implements Motion {
    public static final Still INSTANCE = new Still();

    private Still() {
    }
}
