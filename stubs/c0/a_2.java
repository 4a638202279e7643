// Stand-in for merged Compose foundation lambdas under their renamed name: kind 1 scrolls a text field's scroller position by a delta and returns the part it took; kind 10 is the DisposableEffect of a j0.c_2 holder (the same as app.coroutine2.DispatchLambda kind 10).
package c0;

public final class a_2 implements fa.c_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 10) {
            return new app.coroutine2.EffectDisposer(5, target);
        }
        k2 position = (k2) target;
        float offset = position.a.g();
        float consumed = Math.max(0f, Math.min(offset + ((Number) arg).floatValue(), position.b.g()));
        position.a.h(consumed);
        return consumed - offset;
    }
}
