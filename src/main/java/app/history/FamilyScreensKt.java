package app.history;

/** CheckMonth's companion (CheckMonth.Companion); it carries no members of its own. */
public final class FamilyScreensKt {
}
