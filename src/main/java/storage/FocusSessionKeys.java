package storage;

/** FocusSessionStore's companion; it carries no members of its own. */
public final class FocusSessionKeys {
}
