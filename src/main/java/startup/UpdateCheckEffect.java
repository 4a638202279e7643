package startup;

/** Effect of UiUtilsKt.updateStateSwitch: asks the server for the latest release once the app content is composed. */
public final class UpdateCheckEffect implements functions.TwoArgFunction {
    public final int arity;

    public UpdateCheckEffect(int arity, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.arity = arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return app.update.UpdateChecker.INSTANCE.fetchLatest((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
