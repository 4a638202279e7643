// Stand-in for Compose's merged onGloballyPositioned blocks under a renamed name in app.coroutine2 (kind 5: the report content's position against the top inset and the scroll state); nothing is laid out here, so there is no position to act on.
package app.coroutine2;

public final class x2_2 implements fa.c_2 {
    public final int topInset;
    public final int kind;
    public final Object scrollState;
    public final Object scrollTarget;

    public x2_2(int topInset, int kind, Object scrollState, Object scrollTarget) {
        this.topInset = topInset;
        this.kind = kind;
        this.scrollState = scrollState;
        this.scrollTarget = scrollTarget;
    }

    @Override
    public Object g(Object coordinates) {
        return q9.y_2.a;
    }
}
