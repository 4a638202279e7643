package app.reward;

import app.billing.SelfCheckRepository;

/**
 * Loads the self-check of a child: kind 0 for the given child id, kind 1 again for the child
 * already selected (the retry button).
 */
public final class DispatchJob extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public int label;
    public final SelfCheckRepository repository;
    public final String childId;

    public DispatchJob(SelfCheckRepository repository, String childId, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.childId = childId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DispatchJob) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new DispatchJob(repository, childId, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        // selectChild keeps its own error state, so nothing is caught here.
        q9.a_2.e(result);
        if (label == 0) {
            label = 1;
            String id = kind == 0 ? childId : repository.getSelectedChildId().getValue();
            if (repository.selectChild(id, this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
