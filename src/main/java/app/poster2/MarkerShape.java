/*
 * Two-value enum, CIRCLE or BOX, with no fields or behavior.
 */
package app.poster2;

public enum MarkerShape {
    CIRCLE,
    BOX
}
