/*
 * Supplies one shared pointer-input handler, EMPTY, whose invoke returns Unit at once without
 * reading any pointer events, so input attached with it does nothing.
 */
package app.training.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler EMPTY;

    static {
        EMPTY = new EmptyPointerHandler();
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
