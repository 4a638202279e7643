// Stand-in for Compose foundation's per-gesture drag block under its renamed name: the callbacks a gesture would get (no pointer events reach this host, so the block is never entered).
package app.lambdas;

public final class PointerSessionLambda implements fa.e_2 {
    public final ra.y_2 scope;
    public final app.coroutine2.e2_2 callbacks;
    public final Object onDragEnd;
    public final s.p1_2 pressScope;

    public PointerSessionLambda(ra.y_2 scope, app.coroutine2.e2_2 callbacks, Object onDragEnd, s.p1_2 pressScope, Object completion) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.onDragEnd = onDragEnd;
        this.pressScope = pressScope;
    }

    @Override
    public Object f(Object pointerScope, Object continuation) {
        return q9.y_2.a;
    }
}
