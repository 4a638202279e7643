package app.ui;

/** The model that ComposeLambdaDispatcher kind 0 hands to SharedScreens.StateContent; nothing builds that kind. */
public final class ScreenModel {
}
