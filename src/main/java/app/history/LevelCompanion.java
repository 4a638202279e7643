package app.history;

/** Level's companion; it carries no members of its own. */
public final class LevelCompanion {
}
