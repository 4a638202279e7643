/*
 * Lists four tones for a ToastMessage. Brand is the default that bit value 4 forces in the
 * constructor, and Error is the tone ToastMessageCompanion.create uses.
 */
package app.ui;

public enum ToastTone {
    Brand, Error, Celebrate, Neutral
}
