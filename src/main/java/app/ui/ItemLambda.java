package app.ui;

/** An option's tap: hands the option's id to onSelect (kind 1 in the stacked column, 2 in the row). */
public final class ItemLambda implements fa.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object id;

    public ItemLambda(kotlin.jvm.functions.Function1 onSelect, Object id, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object b() {
        onSelect.invoke(id);
        return q9.y_2.a;
    }
}
