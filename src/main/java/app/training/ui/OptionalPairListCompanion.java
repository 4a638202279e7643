package app.training.ui;

/** OptionalPairList's companion: holds nothing, its members live on OptionalPairList. */
public final class OptionalPairListCompanion {
}
