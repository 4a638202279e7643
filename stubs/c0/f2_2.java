// Stand-in for Compose foundation's press-tracking pointer handler under its renamed name: no pointer events arrive in the stand-in, so it returns at once.
package c0;

public class f2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public f2_2(ra.y_2 scope, x0.w0_2 pressState, u.k_2 interactionSource, x0.w0_2 handler) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
