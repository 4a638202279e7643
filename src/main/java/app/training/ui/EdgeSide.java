/*
 * Two sides, Leading then Trailing, with ordinals 0 and 1.
 */
package app.training.ui;

public enum EdgeSide {
    Leading,
    Trailing;
}
