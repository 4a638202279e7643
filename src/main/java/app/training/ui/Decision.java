package app.training.ui;

public abstract class Decision {
    /** True when this decision is a {@link PaperItem}. */
    public boolean isTraps() {
        // Only PaperItem instances answer true, so a Traps instance answers false.
        return this instanceof PaperItem;
    }
}
