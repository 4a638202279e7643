package app.auth;

/**
 * The two step panels that app.ui.IndexedActionDispatcher kinds 2 and 3 restart. Nothing in the program composes
 * them and no caller shows their content, so each keeps only its place: a box with the given modifier.
 */
public final class PracticeScreens {
    private PracticeScreens() {
    }

    public static final void StepHints(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        layout.Boxes.box(modifier == null ? o1.n_2.b : modifier, composer, 0);
    }

    public static final void StepList(o1.q_2 modifier, x0.f0_2 composer, int changed) {
        layout.Boxes.box(modifier == null ? o1.n_2.b : modifier, composer, 0);
    }
}
