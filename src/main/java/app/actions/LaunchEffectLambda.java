package app.actions;

import app.billing.FeedbackRepository;
import app.brand.BrandState;

/**
 * Launched effects of the help and document pages. Kind 8, keyed on the signed-in user: loads the
 * page's own feedback list while someone is signed in. Kind 10, keyed on the section index: scrolls
 * the document sheet to that section's item (after the version note), or stays at the top.
 */
public final class LaunchEffectLambda extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public LaunchEffectLambda(Object first, Object second, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LaunchEffectLambda) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new LaunchEffectLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.kind == 8) {
            if (this.label == 0 && ((BrandState) this.first).currentUser() != null) {
                this.label = 1;
                if (((FeedbackRepository) this.second).loadFeedbackList(this) == v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED;
                }
            }
        } else if (this.first != null) {
            y.r_2.j(this.second, (Integer) this.first + 1);
        }
        return q9.y_2.a;
    }
}
