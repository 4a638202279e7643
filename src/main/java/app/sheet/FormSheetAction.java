/*
 * Holds the arguments for one of two form actions and runs that action when invoked as a
 * Function0. State 0 is a feedback submit and state 1 is a child save. Each constructor fixes the
 * mode and fills shared fields whose runtime types differ per mode, and invoke casts them back
 * according to that mode. Both paths end by building a RequestTask and passing it with the scope
 * to ra.a0_2.u. The feedback path first checks text length; the child path first checks for a
 * non-empty value and a Boolean busy flag.
 */
package app.sheet;

import app.billing.ChildRepository;
import app.billing.FeedbackRepository;
import app.family.ui.RequestTask;

import com.telbenia.app.core.model.Child;

import fa.Function0;

import ra.CoroutineScope;

import x0.MutableState;

public final class FormSheetAction extends ga.i_2 implements Function0 {
    /**
     * 0 selects the feedback path and 1 the child save path; invoke runs the save path for any
     * value other than 0.
     */
    public final int state;
    /**
     * A MutableState in the feedback mode but the String value to save in the child mode, so every
     * read must cast by mode.
     */
    public final Object target;
    public final CoroutineScope scope;
    /**
     * Holds the feedback text in mode 0 but a Boolean busy flag in mode 1.
     */
    public final MutableState input;
    /**
     * A FeedbackRepository in mode 0 and a Child in mode 1; source is likewise a Function0 in mode
     * 0 and a ChildRepository in mode 1.
     */
    public final Object store;
    public final Object source;
    public final Function0 onDone;
    public final MutableState error;
    public final MutableState pending;
    public final MutableState saved;

    public FormSheetAction(CoroutineScope scope, MutableState input, MutableState error, FeedbackRepository store, Function0 onDone, Function0 source, MutableState pending, MutableState saved, MutableState target) {
        super(0, ga.j_2.class, "submit", "FeedbackFormSheet$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/telbenia/app/core/data/FeedbackStore;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = 0;
        this.scope = scope;
        this.input = input;
        this.error = error;
        this.store = store;
        this.onDone = onDone;
        this.source = source;
        this.pending = pending;
        this.saved = saved;
        this.target = target;
    }

    /**
     * The argument order differs from the other constructor: target comes first here and is a
     * String.
     */
    public FormSheetAction(String target, CoroutineScope scope, MutableState input, Child store, ChildRepository source, Function0 onDone, MutableState error, MutableState pending, MutableState saved) {
        super(0, ga.j_2.class, "save", "ChildFormSheet$save(Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/telbenia/app/core/model/Child;Lcom/telbenia/app/core/data/ChildStore;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = 1;
        this.target = target;
        this.scope = scope;
        this.input = input;
        this.store = store;
        this.source = source;
        this.onDone = onDone;
        this.error = error;
        this.pending = pending;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                FeedbackRepository feedbackRepository = (FeedbackRepository) this.store;
                Function0 onSent = (Function0) this.source;
                MutableState targetState = (MutableState) this.target;
                // Length is measured on the string that oa.k_2.e1 returns for the input, so the
                // limits apply to that result rather than to the raw state value.
                String text = oa.k_2.e1((String) this.input.getValue()).toString();
                MutableState error = this.error;
                // Cleared before checking, so a message from an earlier attempt does not stay when
                // this attempt passes; a failing attempt sets a new one.
                error.setValue(null);
                // Fewer than 5 characters gets the ask-for-more message, and more than 2000 gets
                // the too-long one; for example, lengths 4 and 2001 fail while 5 and 2000 pass.
                String message = text.length() < 5 ? "再多写几个字，我们才好定位问题" : text.length() > 2000 ? "内容太长了，精简到 2000 字以内" : null;
                if (message != null) {
                    error.setValue(message);
                } else {
                    // Only text that passed both limits reaches here; the task receives the
                    // repository, the checked text, both callbacks, and the pending, saved, target
                    // and error states.
                    RequestTask task = new RequestTask(feedbackRepository, text, (fa.a_2) this.onDone, (fa.a_2) onSent, this.pending, this.saved, targetState, error, null);
                    ra.a0_2.u(this.scope, null, task, 3);
                }
                return q9.Unit.INSTANCE;
            default:
                String value = (String) this.target;
                Child child = (Child) this.store;
                ChildRepository childRepository = (ChildRepository) this.source;
                // An empty value ends the call with no task started and no state changed.
                if (value.length() != 0) {
                    MutableState input = this.input;
                    // If the flag is already true, no second task starts; otherwise it is set to
                    // true before the task is built and is handed to the task with the other
                    // states.
                    if (!((Boolean) input.getValue()).booleanValue()) {
                        input.setValue(Boolean.TRUE);
                        RequestTask task = new RequestTask(child, childRepository, value, (fa.a_2) this.onDone, this.error, this.pending, this.saved, input, null);
                        ra.a0_2.u(this.scope, null, task, 3);
                    }
                }
                return q9.Unit.INSTANCE;
        }
    }
}
