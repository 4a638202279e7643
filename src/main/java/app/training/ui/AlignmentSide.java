/*
 * Enumerates two sides, Leading and Trailing, with no behaviour attached.
 */
package app.training.ui;

public enum AlignmentSide {
   Leading,
   Trailing;
}
