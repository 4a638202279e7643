/*
 * Pointer input handler whose kind picks one of three gesture routines over the same two states.
 * Each routine is a suspending call: the handler returns unit when that call completes, or passes
 * COROUTINE_SUSPENDED through so that the caller resumes later.
 */
package app.reward;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow2.StateSetter;
import app.training.ui.LoadingFlagCoroutine;

import s.a3_2;

/** 按 kind 选择指针手势处理。 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final x0.w0_2 scrollState;
    public final x0.w0_2 pageState;

    public PointerHandler(x0.w0_2 scrollState, x0.w0_2 pageState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 hands the scope and both states to an h0_2 coroutine tagged 13.
                    Object result = ra.a0_2.h(new androidx.lifecycle.h0_2(scope, scrollState, pageState, null, 13), continuation);
                    return result != v9.a_2.COROUTINE_SUSPENDED ? q9.y_2.a : result;
                }
            case 1:
                {
                    // Kinds 1 and 2 differ only in the LoadingFlagCoroutine flag (0 or 1) and the
                    // StateSetter tag (9 or 10); scrollState goes to the coroutine and pageState
                    // goes to the setter.
                    Object result = a3_2.e(scope, new LoadingFlagCoroutine(scrollState, null, 0), new StateSetter(pageState, 9), continuation, 3);
                    return result != v9.a_2.COROUTINE_SUSPENDED ? q9.y_2.a : result;
                }
            default:
                {
                    Object result = a3_2.e(scope, new LoadingFlagCoroutine(scrollState, null, 1), new StateSetter(pageState, 10), continuation, 3);
                    return result != v9.a_2.COROUTINE_SUSPENDED ? q9.y_2.a : result;
                }
        }
    }
}
