package app.training;

/** SelfCheckItem's companion: holds nothing, its members live on SelfCheckItem. */
public final class SelfCheckItemCompanion {
}
