/*
 * Runs one of several unrelated coroutine bodies, picked by kind, all inside one resumable class.
 * f makes a fresh copy through l and starts it by calling o with Unit. On the first pass label is
 * 0, and o sets it to 1 before making the suspending call. On resume, label 1 skips that call and
 * takes result as its value. The four Object slots mean something different for each kind. Kinds
 * 6, 7 and 9 cover building a poster, saving it, and the first scroll of the plan row.
 */
package androidx.lifecycle;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.billing.RewardsRepository;
import app.billing.SelfCheckRepository;
import app.ui.ToastController;
import java.util.concurrent.CancellationException;

/**
 * Coroutine bodies of the tools screens, picked by kind: 4 saves a family member's title (the value it is
 * invoked with), 14 loads the reward settings of a child
 * (closing any open editor), 15 submits today's self-check, 23 loads a unit's lesson (an error
 * message when it fails).
 */
public final class h0_2 extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public h0_2(Object first, Object second, Object third, Object fourth, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public h0_2(Object first, Object second, Object third, u9.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((h0_2) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        // For kind 4, the value f is invoked with becomes fourth, and that is the title
        // updateRelation saves. Every other kind keeps the fourth it was built with.
        return new h0_2(first, second, third, kind == 4 ? value : fourth, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = v9.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 4: {
                // Failures go to the title sheet's error through runAction.
                q9.a_2.e(result);
                // On resume label is already 1, so the update is not sent a second time and
                // control goes straight to the saved toast.
                if (label == 0) {
                    label = 1;
                    String memberId = ((com.telbenia.app.core.model.FamilyMember) second).id;
                    if (((app.billing.FamilyRepository) first).updateRelation(memberId, (String) fourth, this) == suspended) {
                        return suspended;
                    }
                }
                ToastController.showToast$default((ToastController) third, "\u5df2\u4fdd\u5b58", app.ui.AppColors.success, 0);
                return q9.y_2.a;
            }
            case 6: {
                // The poster sheet's render: the chosen poster at full size, built off the main
                // thread. The spinner shows while it builds; a failed or empty build shows the retry.
                x0.w0_2 bitmap = (x0.w0_2) first;
                x0.w0_2 failed = (x0.w0_2) second;
                Object built;
                try {
                    // Both states are reset before the build, so the sheet shows the spinner
                    // instead of an old poster or the retry.
                    if (label == 0) {
                        q9.a_2.e(result);
                        bitmap.setValue(null);
                        failed.setValue(Boolean.FALSE);
                        label = 1;
                        fa.e_2 build = (fa.e_2) third;
                        Object key = ((x0.w0_2) fourth).getValue();
                        // runInterruptible runs build.f(key, 1.0F) on the IO dispatcher and
                        // interrupts that thread if the coroutine is cancelled. key is read once
                        // here, so a later key change does not alter this run.
                        built = kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlinx.coroutines.Dispatchers.getIO(),
                                () -> build.f(key, 1.0F), this);
                        if (built == suspended) {
                            return suspended;
                        }
                    } else {
                        q9.a_2.e(result);
                        built = result;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    built = null;
                }
                bitmap.setValue(built);
                // failed is true exactly when there is no bitmap, so a build that returns null
                // also shows the retry.
                failed.setValue(built == null);
                return q9.y_2.a;
            }
            case 7: {
                // 存到相册: the poster goes to the gallery off the main thread, then the sheet says how it went.
                Object saved;
                // Only a result equal to Boolean.TRUE picks the success text below. false, null or
                // any other value picks the failure text.
                if (label == 0) {
                    q9.a_2.e(result);
                    label = 1;
                    // PosterSaver gets the context, the bitmap and the fourth slot's string, and
                    // runs on the IO dispatcher.
                    saved = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new app.giftcard.PosterSaver((android.content.Context) second, (android.graphics.Bitmap) third,
                                    (String) fourth, null), this);
                    if (saved == suspended) {
                        return suspended;
                    }
                } else {
                    q9.a_2.e(result);
                    saved = result;
                }
                ((fa.c_2) first).g(Boolean.TRUE.equals(saved) ? "已存到相册" : "保存失败，可以直接截屏");
                return q9.y_2.a;
            }
            case 14: {
                q9.a_2.e(result);
                // Both editors are cleared before selectChild suspends, so they are already closed
                // while the other child's settings load. On resume nothing more runs.
                if (label == 0) {
                    label = 1;
                    // Drafts belong to the child shown before, so open editors close.
                    ((x0.w0_2) third).setValue(null);
                    ((x0.w0_2) fourth).setValue(null);
                    if (((RewardsRepository) first).selectChild((String) second, this) == suspended) {
                        return suspended;
                    }
                }
                return q9.y_2.a;
            }
            case 15: {
                View view = (View) second;
                ToastController toast = (ToastController) third;
                x0.w0_2 busy = (x0.w0_2) fourth;
                try {
                    if (label == 0) {
                        q9.a_2.e(result);
                        // A second tap while the request runs does nothing.
                        if (Boolean.TRUE.equals(busy.getValue())) {
                            return q9.y_2.a;
                        }
                        busy.setValue(Boolean.TRUE);
                        label = 1;
                        if (((SelfCheckRepository) first).refreshSelfCheck(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        q9.a_2.e(result);
                    }
                    // busy is cleared on every way out of the request: here after success, and in
                    // both catch blocks. A failure or a cancellation therefore never leaves the
                    // button locked.
                    busy.setValue(Boolean.FALSE);
                    // The CONFIRM haptic and the toast follow only a finished refresh.
                    view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                    ToastController.showToast$default(toast, "今天的自查完成了", null, 2);
                } catch (CancellationException e) {
                    busy.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    busy.setValue(Boolean.FALSE);
                    // An exception with a null message falls back to the generic submit-failed
                    // text.
                    toast.showError(e.getMessage() != null ? e.getMessage() : "提交失败");
                }
                return q9.y_2.a;
            }
            case 23: {
                x0.w0_2 error = (x0.w0_2) second;
                try {
                    q9.a_2.e(result);
                    if (label == 0) {
                        label = 1;
                        // The old error is cleared before loading so that a retry stops showing
                        // it. A lesson already in third stays there until a new one arrives.
                        error.setValue(null);
                        // result is reused: after a resume it already holds the lesson, which is
                        // then written to third.
                        result = app.billing.TrainingApi.INSTANCE.getLesson((String) first, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    ((x0.w0_2) third).setValue(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    error.setValue(e.getMessage() != null ? e.getMessage() : "加载失败");
                }
                return q9.y_2.a;
            }
            case 9: {
                // The purchase options' first scroll: once the row has a width, it starts at the
                // chosen plan's card.
                q9.a_2.e(result);
                java.util.List plans = (java.util.List) first;
                // While g() is 0 this run does nothing at all.
                if (((x0.d1_2) third).g() > 0) {
                    for (int i = 0; i < plans.size(); i++) {
                        // The first plan whose durationId ga.k_2.a matches with fourth wins.
                        // Example: for plans [monthly, yearly], with fourth equal to the yearly
                        // plan's durationId, f(1) is called. No match means no call.
                        if (ga.k_2.a(((com.telbenia.app.core.model.MembershipPlan) plans.get(i)).durationId, fourth)) {
                            ((y.r_2) second).f(i);
                            break;
                        }
                    }
                }
                return q9.y_2.a;
            }
            default:
                // Any kind not handled above, for example 12, ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
