// Stand-in for Compose foundation text-field code under a readable name in app.coroutine2 (the copy that app/coroutine2/TextFieldState uses): the drag observer of a field's handle (kind 1 start, 2 end, 3 cursor); no pointer drags here.
package app.coroutine2;

public class SessionListener {
    public final Object state;
    public final int kind;

    public SessionListener(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
