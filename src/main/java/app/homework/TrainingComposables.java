package app.homework;

import app.training.ui.ScreenContentLambda;

/** Composable singletons of the report screens. */
public final class TrainingComposables {
    /** The period anchor card's header picture (the card-corner art, ScreenContentLambda kind 13). */
    public static final i1.e_2 anchorHeader = new i1.e_2(-395328480, new ScreenContentLambda(13), false);

    private TrainingComposables() {
    }
}
