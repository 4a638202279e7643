package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 4: the press tracker's dispose, which forgets a press still held when the source changes or
 * the element leaves. Kind 21: the bottom bar's tab choice, written into the tab state.
 */
public final class StateLambda implements fa.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 4) {
            x0.w0_2 pressState = (x0.w0_2) this.first;
            return (DisposableEffectResult) () -> pressState.setValue(null);
        }
        ((x0.w0_2) this.second).setValue(arg);
        return q9.y_2.a;
    }
}
