// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): which handles a field shows.
package app.coroutine2;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
