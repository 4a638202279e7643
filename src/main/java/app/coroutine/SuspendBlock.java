/*
 * Runs one of several short coroutine bodies chosen by kind, each reading its inputs from the
 * untyped first, second and third slots in the order the caller passed them. f copies the block
 * for the new continuation through l and runs o at once. o is the whole body, and label records
 * whether its one suspending call has been made, so a run of o after a resume goes straight to the
 * closing steps.
 */
package app.coroutine;

import app.billing.FeedbackReplyTracker;
import app.billing.FeedbackRepository;
import app.billing.RewardsRepository;
import app.brand.BrandState;
import app.consent.ConsentViewModel;
import app.training.ui.BackStackEntry;
import app.training.ui.NavigationBackStack;
import com.telbenia.app.core.auth.AuthUser;
import com.telbenia.app.core.consent.ConsentRecord;
import app.ui.ToastController;
import com.telbenia.app.core.model.RewardItem;
import java.util.concurrent.CancellationException;

/**
 * Coroutine bodies launched from the screens, picked by kind: 7 restores the sign-in once the
 * privacy terms are accepted, 8 loads the signed-in user's feedback replies for the unread mark,
 * 10 loads the rewards of a child, 11 redeems an item, 12 loads the current child's rewards again,
 * 13 waits until a back-stack entry is popped and no longer shown, then removes it and tells onClosed.
 */
public final class SuspendBlock extends w9.i_2 implements fa.e_2 {
    public final int kind;
    /**
     * Starts at 0 and becomes 1 just before the suspending call, so a resumed run does not make
     * the call again.
     */
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object first, Object second, Object third, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For kinds that need only two inputs; third is left null.
     */
    public SuspendBlock(Object first, Object second, u9.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SuspendBlock) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new SuspendBlock(first, second, third, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = v9.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 7: {
                q9.a_2.e(result);
                ConsentRecord record = (ConsentRecord) ((ConsentViewModel) first).record.getValue();
                BrandState auth = (BrandState) second;
                // Restoring needs a record of version 1 or higher and an auth state still flagged
                // as restoring; a null record, from nothing stored or unreadable JSON, skips it.
                if (record != null && record.version >= 1 && (Boolean) auth.restoring.getValue()) {
                    auth.restore();
                }
                return q9.y_2.a;
            }
            case 8: {
                q9.a_2.e(result);
                if (label == 0) {
                    label = 1;
                    AuthUser user = ((BrandState) first).currentUser();
                    // The tracker's user id follows the current user and is null when signed out,
                    // and a signed-out user has no unread replies.
                    FeedbackReplyTracker.userId = user != null ? user.userId : null;
                    if (user == null) {
                        FeedbackReplyTracker.hasUnreadReplies.setValue(Boolean.FALSE);
                    } else if (new FeedbackRepository().loadFeedbackList(this) == suspended) {
                        return suspended;
                    }
                }
                return q9.y_2.a;
            }
            case 10:
            case 12: {
                // selectChild keeps its own error state, so nothing is caught here.
                q9.a_2.e(result);
                if (label == 0) {
                    label = 1;
                    RewardsRepository store = (RewardsRepository) first;
                    // Kind 10 loads the child id passed as second; kind 12 reloads whichever child
                    // the repository already holds.
                    String childId = kind == 10 ? (String) second : store.getChildId();
                    if (store.selectChild(childId, this) == suspended) {
                        return suspended;
                    }
                }
                return q9.y_2.a;
            }
            case 11: {
                RewardItem item = (RewardItem) second;
                ToastController toast = (ToastController) third;
                try {
                    // Unlike the other kinds, this call sits inside the try, so anything it throws
                    // on a resumed run also ends in the error toast.
                    q9.a_2.e(result);
                    if (label == 0) {
                        label = 1;
                        if (((RewardsRepository) first).redeemItem(item.id, this) == suspended) {
                            return suspended;
                        }
                    }
                    ToastController.showToast$default(toast, "已兑换「" + item.title + "」", null, 2);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A failure with no message falls back to the fixed failure text.
                    toast.showError(e.getMessage() != null ? e.getMessage() : "兑换失败");
                }
                return q9.y_2.a;
            }
            case 13: {
                q9.a_2.e(result);
                BackStackEntry entry = (BackStackEntry) second;
                if (label == 0) {
                    label = 1;
                    kotlin.jvm.functions.Function0 shown = new SwitchTask(24, entry);
                    // closed turns true once the entry is no longer the selected target and shown
                    // (SwitchTask kind 24 on the entry) returns false; first with an identity
                    // predicate waits for that, then the entry leaves the back stack and third
                    // gets its destination.
                    kotlinx.coroutines.flow.Flow closed = x0.p_2.I(() -> !(Boolean) entry.selected.target.getValue() && !(Boolean) shown.invoke());
                    if (kotlinx.coroutines.flow.FlowKt.first(closed, (value, continuation) -> value, this) == suspended) {
                        return suspended;
                    }
                }
                ((NavigationBackStack) first).entries.remove(entry);
                ((kotlin.jvm.functions.Function1) third).invoke(entry.destination);
                return q9.y_2.a;
            }
            default:
                // Reached for any kind outside 7, 8 and 10 to 13.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
