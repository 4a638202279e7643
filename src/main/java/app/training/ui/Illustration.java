package app.training.ui;

/** The app's animated illustrations (the lotus on the logo and the signed-out account screen). */
public enum Illustration {
    LotusFloat
}
