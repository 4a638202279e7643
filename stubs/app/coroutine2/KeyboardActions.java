// Stand-in for Compose foundation's KeyboardActions under its readable name in app.coroutine2: the IME action handlers a text field keeps (no keyboard here).
package app.coroutine2;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, 63);

    /** the handler that the constructor's first slot gives (unused by the callers) */
    public final Object first;
    /** the Done action's handler (KeyboardActionScope.() -> Unit) */
    public final Object onDone;

    public KeyboardActions(Object first, Object onDone, int defaults) {
        this.first = first;
        this.onDone = onDone;
    }
}
