/*
 * Declares six status constants with no fields or methods, so ordinal order follows declaration,
 * from Idle first to Dimmed last.
 */
package app.ui.stage;

public enum TrapStatus {
    Idle,
    Picked,
    Found,
    Missed,
    WrongPick,
    Dimmed
}
