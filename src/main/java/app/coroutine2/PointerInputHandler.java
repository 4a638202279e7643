/*
 * Runs a gesture session inside a pointer input scope. It builds a gesture lambda over the
 * coroutine scope, the drag state and the listener, and a setter that writes into the cancel
 * state. These go, with a delegate over the pointer scope, into one suspend lambda, which
 * `runScoped` runs under the caller's continuation. If the call suspends, the coroutine marker is
 * passed back. Any other result is replaced by Unit.
 */
package app.coroutine2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ui.ActionSuspendLambda;
import app.account.ui.ValueSetter;
import app.kotlin.Unit;
import app.kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.motion.ContinuousSpec;
import app.motion.MotionDefaults;
import app.motion.PointerDelegate;
import app.pointer.PointerListener;
import app.pointer.PointerScope;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.scope.ScopeLauncher;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final PointerListener listener;
    public final MutableState cancelState;

    public PointerInputHandler(CoroutineScope coroutineScope, MutableState mutableState, PointerListener pointerListener, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.dragState = mutableState;
        this.listener = pointerListener;
        this.cancelState = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        PointerListener pointerListener = this.listener;
        CoroutineScope coroutineScope = this.scope;
        MutableState state = this.dragState;
        e2_2 pointerGestureLambda = new e2_2(coroutineScope, state, pointerListener, null);
        MutableState state2 = this.cancelState;
        ValueSetter valueSetter = new ValueSetter(state2, 9);
        ContinuousSpec continuousSpec = MotionDefaults.DEFAULT;
        Object result = ScopeLauncher.runScoped(new ActionSuspendLambda(pointerScope, pointerGestureLambda, valueSetter, new PointerDelegate(pointerScope), null, 15), continuation);
        Unit unit2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Whatever non-suspended value `runScoped` returns is discarded here, so callers only ever
        // see Unit or the suspend marker.
        if (result != coroutineSingletons) {
            result = unit2;
        }
        if (result != coroutineSingletons) {
            return unit2;
        }
        return result;
    }
}
