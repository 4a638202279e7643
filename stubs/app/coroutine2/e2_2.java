// Stand-in for Compose foundation's drag-gesture callbacks under their renamed name in app.coroutine2: callers only hold this type (no pointer events reach this host).
package app.coroutine2;

public class e2_2 {
    public Object scope;
    public Object state;
    public Object listener;

    public e2_2() {
    }

    /** the drag callbacks of a pointer listener, built in its scope over its drag state */
    public e2_2(Object scope, Object state, Object listener, Object completion) {
        this.scope = scope;
        this.state = state;
        this.listener = listener;
    }
}
