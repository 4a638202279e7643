package app.homework;

/**
 * LaunchedEffect body of the pop-in modifier (ScreenContentLambda kind 15): the progress
 * Animatable runs up to 1, which the graphics layer reads as scale and lift. With animations
 * disabled the progress already starts at 1 and nothing runs.
 */
public final class FlashEffect extends w9.i_2 implements fa.e_2 {
    public final boolean animationDisabled;
    public final o.c_2 progress;
    public final int kind;
    public int label;

    public FlashEffect(boolean animationDisabled, o.c_2 progress, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.animationDisabled = animationDisabled;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FlashEffect) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new FlashEffect(this.animationDisabled, this.progress, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (!this.animationDisabled
                    && o.c_2.c(this.progress, 1.0f, null, this, 14) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
