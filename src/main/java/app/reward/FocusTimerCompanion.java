package app.reward;

/** FocusTimer's companion; it carries no members of its own. */
public final class FocusTimerCompanion {
}
