/*
 * Runs one rule-mark call to the store as a resumable coroutine step. f builds a fresh copy bound
 * to the given continuation through l and starts it with o, and o moves on by label: 0 on the
 * first entry, 1 on resumption after setRuleMark suspends.
 */
package app.reward;

import app.billing.RewardsRepository;
import app.ui.ToastController;
import com.telbenia.app.core.model.RewardRule;
import java.util.concurrent.CancellationException;

/**
 * Marks (or unmarks) one day of a Custom rule on the server; a failure is shown as an error toast
 * and the state keeps the server's last reply.
 */
public final class LogFailureJob extends w9.i_2 implements fa.e_2 {
    /**
     * This is 0 before the store call and 1 after it. It is set to 1 before the call so that a
     * resumed o takes the else branch and does not send the mark again.
     */
    public int label;
    public final RewardsRepository store;
    public final RewardRule rule;
    public final String date;
    public final boolean marked;
    public final ToastController toast;

    public LogFailureJob(RewardsRepository store, RewardRule rule, String date, boolean marked, ToastController toast, u9.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.rule = rule;
        this.date = date;
        this.marked = marked;
        this.toast = toast;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LogFailureJob) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new LogFailureJob(store, rule, date, marked, toast, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            if (label == 0) {
                q9.a_2.e(result);
                label = 1;
                // When the store suspends, the sentinel goes back to the caller and o is entered
                // again later with label 1.
                if (store.setRuleMark(rule.id, date, marked, this) == v9.a_2.COROUTINE_SUSPENDED) {
                    return v9.a_2.COROUTINE_SUSPENDED;
                }
            } else {
                q9.a_2.e(result);
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine still stops; only other exceptions become
            // a toast.
            throw e;
        } catch (Exception e) {
            // When the exception has no message, the fixed fallback text is shown.
            toast.showError(e.getMessage() != null ? e.getMessage() : "记录失败");
        }
        return q9.y_2.a;
    }
}
