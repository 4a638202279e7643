package app.history;

/** HistoryStatus's companion; it carries no members of its own. */
public final class HistoryStatusCompanion {
}
