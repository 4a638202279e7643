package app.ui;

/**
 * The restart target of ComposeLambdaDispatcher kind 0. Nothing in the program composes it and no caller shows
 * what it draws for its model, so it draws nothing.
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    public static final void StateContent(ScreenModel model, x0.f0_2 composer, int changed) {
    }
}
