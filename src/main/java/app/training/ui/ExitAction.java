/*
 * Names the two exit choices a screen can take, Close and Back.
 */
package app.training.ui;

public enum ExitAction {
    Close,
    Back;

    ExitAction() {
    }
}
