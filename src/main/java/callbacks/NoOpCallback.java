package callbacks;

/** A callback that does nothing (the back handler of the required-update screen swallows back). */
public final class NoOpCallback implements functions.NoArgFunction {
    public final int arity;

    public NoOpCallback(int arity) {
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
