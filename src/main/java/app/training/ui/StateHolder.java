package app.training.ui;

/** The outlined button style, the singleton beside FilledBrush: a button drawn with it gets a border. */
public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }

    @Override
    public final String toString() {
        return "Outlined";
    }
}
