// Stand-in for Compose foundation's magnifier size updater under the name app.selection.ValueLambda: keeps the reported size in the state.
package app.selection;

public final class ValueLambda implements app.functions.Function1 {
    public final Object density;
    public final x0.w0_2 size;
    public final int kind;

    public ValueLambda(Object density, Object size, int kind) {
        this.density = density;
        this.size = (x0.w0_2) size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
