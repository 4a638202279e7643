package app.reward;

import app.training.ui.ScreenContentLambda;

/** Composable singletons of the self-check screens. */
public final class FamilyScreensKt {
    /** The self-check card's header picture (the card-corner art, ScreenContentLambda kind 14). */
    public static final i1.e_2 headerIcon = new i1.e_2(-1837795380, new ScreenContentLambda(14), false);

    private FamilyScreensKt() {
    }
}
