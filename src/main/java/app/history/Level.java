/*
 * Defines three fixed values whose ordinals run 0 to 2 in declaration order.
 */
package app.history;

public enum Level {
    Primary,
    Junior,
    Senior;

    public static final LevelCompanion Companion = new LevelCompanion();
}
