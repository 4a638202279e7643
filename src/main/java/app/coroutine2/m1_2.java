package app.coroutine2;

import kotlin.coroutines.Continuation;

/**
 * Effects keyed on a screen's loaded data, picked by kind. Kind 1 is the family screen's children section: while the
 * repository has no list yet it loads the children (the section's two sheet states ride along). Kind 8 is the report
 * screen's navigation effect, keyed on the child: the report needs a child, so with none it leaves the screen once
 * (the saveable flag keeps it from leaving again after a restore).
 */
public final class m1_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m1_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                app.billing.ChildRepository repository = (app.billing.ChildRepository) first;
                if (repository.getChildren() == null) {
                    return repository.loadChildren((Continuation) continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.w0_2 handled = (x0.w0_2) third;
                if (first == null && !Boolean.TRUE.equals(handled.getValue())) {
                    handled.setValue(Boolean.TRUE);
                    ((i5.u_2) second).popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("m1_2 kind " + kind);
        }
    }
}
