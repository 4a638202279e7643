package app.ui.common;

/** Default of a composition local that nothing provides: no value (the back-dispatcher owner and context locals). */
public final class ViewHolder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ViewHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
