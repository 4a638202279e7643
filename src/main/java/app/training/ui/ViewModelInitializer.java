package app.training.ui;

/**
 * The view-model initializers the store provider registers by kind: kind 5 makes the holder of the
 * saved-state handles (l5.b_2).
 */
public final class ViewModelInitializer implements fa.c_2 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object extras) {
        if (kind == 5) {
            return new l5.b_2();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
