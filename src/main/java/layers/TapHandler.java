package layers;

import app.training.ui.StageSlot;

/**
 * The frog's tap detector (kind 1, PondComposables.drawTrainingPads): a tap on the frog calls the
 * latest onTap held in the state with the active stage's id.
 */
public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler, fa.c_2 {
    public final int kind;
    public final StageSlot slot;
    public final x0.w0_2 onTapState;

    public TapHandler(int kind, StageSlot slot, x0.w0_2 onTapState) {
        this.kind = kind;
        this.slot = slot;
        this.onTapState = onTapState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // detectTapGestures with only onTap given (mask 7 leaves double tap, long press and press out).
        Object result = s.a3_2.e(scope, null, this, continuation, 7);
        return result != v9.a_2.COROUTINE_SUSPENDED ? q9.y_2.a : result;
    }

    /** The tap at a packed position. */
    @Override
    public final Object g(Object position) {
        ((fa.c_2) this.onTapState.getValue()).g(this.slot.stage.id);
        return q9.y_2.a;
    }
}
