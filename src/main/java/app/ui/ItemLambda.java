package app.ui;

/**
 * An option's tap: hands the option's id to onSelect (kind 1 in the stacked column, 2 in the row).
 * Kinds 9 to 11 are the gift card dialogs' fixed texts: 9 the code dialog's title, 10 its code field's
 * label, 11 the redeem preview's title.
 */
public final class ItemLambda implements fa.a_2, fa.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object id;

    public ItemLambda(kotlin.jvm.functions.Function1 onSelect, Object id, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.id = id;
    }

    public ItemLambda(int kind) {
        this(null, null, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind < 9 || kind > 11) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t0.c3_2.b(kind == 10 ? "\u5151\u6362\u7801" : "\u5151\u6362\u793c\u54c1\u5361", null, 0L, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }

    @Override
    public final Object b() {
        onSelect.invoke(id);
        return q9.y_2.a;
    }
}
