package app.tasks;

import app.billing.ChildRepository;

/** Effect bodies that load a list; kind 11 loads the signed-in family's children. */
public final class LoadTask extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final int kind;
    public int label;

    public LoadTask(Object first, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadTask) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new LoadTask(this.first, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            if (((ChildRepository) this.first).loadChildren(this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
