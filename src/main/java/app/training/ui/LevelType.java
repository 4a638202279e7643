/*
 * Three level kinds. Declaration order fixes their ordinals: Primary 0, Secondary 1, Trap 2.
 */
package app.training.ui;

public enum LevelType {
    Primary,
    Secondary,
    Trap;

    LevelType() {
    }
}
