package gate;

/** Effect of UiUtilsKt.animatedGate: turns visible on once the gate is composed, so its card animates in. */
public final class RevealEffect implements functions.TwoArgFunction {
    public final runtime.MutableState visible;

    public RevealEffect(runtime.MutableState visible, kotlin.coroutines.Continuation<?> completion, int arity) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
