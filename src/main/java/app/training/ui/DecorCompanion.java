package app.training.ui;

/** Decor's companion: holds nothing, its members live on Decor. */
public final class DecorCompanion {
}
