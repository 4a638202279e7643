// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (TextFieldDelegate's session calls): no IME talks to this host, so no session is opened and focus and layout changes reach no keyboard.
package app.coroutine2;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /** notifyFocusedRect: the focused area would go to the IME */
    public static void syncSelectionState(Object state, app.text.edit.TextFieldValue value, app.text.edit.EditCommandSet offsetMapping) {
    }

    /** onFocus: an IME session would start here */
    public static void onFocusChanged(app.text.edit.FocusConfig service, Object state, app.text.edit.TextFieldValue value, app.text.edit.ImeOptions imeOptions, app.text.edit.EditCommandSet offsetMapping) {
    }

    /** onBlur: the input session would end (none was opened) */
    public static void clearSelection(Object state) {
    }
}
