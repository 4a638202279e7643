/*
 * Packs the inputs of one of three form coroutines into a single launchable block. Each public
 * constructor stores its values in args under a kind. f unpacks them by position and calls the
 * matching RequestTaskKt function with the coroutine's continuation, returning whatever that call
 * returns.
 */
package app.family.ui;

import app.billing.ChildRepository;
import app.billing.FeedbackRepository;
import com.telbenia.app.core.model.Child;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import x0.w0_2;

/**
 * The launched block of the family and settings forms: kind 0 runs an action (RequestTaskKt.runAction), kind 1
 * submits the feedback form (submitForm), kind 2 saves a child (saveChild). The values are kept in the order the
 * function takes them.
 */
public final class RequestTask implements fa.e_2 {
    public final int kind;
    /**
     * Positions are fixed per kind: index i in f must match the i-th value the constructor stored,
     * or the casts fail.
     */
    public final Object[] args;

    private RequestTask(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /**
     * The callbacks and states are stored under their declared types but cast to Function0 and
     * MutableState in f, so each object passed must be both.
     */
    public RequestTask(fa.e_2 action, String input, fa.a_2 onSuccess, w0_2 error, w0_2 busy, Object completion) {
        this(0, action, input, onSuccess, error, busy);
    }

    public RequestTask(FeedbackRepository repository, String text, fa.a_2 onSubmitted, fa.a_2 onDone, w0_2 type,
            w0_2 detail, w0_2 items, w0_2 error, Object completion) {
        this(1, repository, text, onSubmitted, onDone, type, detail, items, error);
    }

    public RequestTask(Child child, ChildRepository repository, String name, fa.a_2 onSaved, w0_2 option, w0_2 note,
            w0_2 error, w0_2 busy, Object completion) {
        this(2, child, repository, name, onSaved, option, note, error, busy);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Object[] a = args;
        Continuation c = (Continuation) continuation;
        switch (kind) {
            case 0:
                return RequestTaskKt.runAction((fa.e_2) a[0], (String) a[1], (Function0) a[2], (MutableState) a[3],
                        (MutableState) a[4], c);
            case 1:
                return RequestTaskKt.submitForm((FeedbackRepository) a[0], (String) a[1], (Function0) a[2], (Function0) a[3],
                        (MutableState) a[4], (MutableState) a[5], (MutableState) a[6], (MutableState) a[7], c);
            // Kind 2 and any other kind land here.
            default:
                return RequestTaskKt.saveChild((Child) a[0], (ChildRepository) a[1], (String) a[2], (Function0) a[3],
                        (MutableState) a[4], (MutableState) a[5], (MutableState) a[6], (MutableState) a[7], c);
        }
    }
}
