/*
 * Enumerates two modes, Start and Submit, with no data attached.
 */
package app.training.ui;

public enum StartSubmitMode {
   Start,
   Submit;
}
