/*
 * Runs one of many small deferred actions, picked by an integer kind fixed at construction, over
 * two captured objects whose types depend on that kind. Click handlers, state setters, share and
 * intent launchers, serializer helpers and back-stack edits all go through invoke. invoke casts
 * target and argument to the types its case expects and returns either Unit or a computed value. b
 * forwards to invoke, so both entry points behave the same. A kind paired with the wrong argument
 * types only fails when invoke runs, with a ClassCastException that the outer catch passes on
 * unchanged.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;

import app.family.ui.ActionHelper;
import app.flow2.StateHolder;
import app.giftcard.TonePair;
import app.history.FeedbackType;
import app.history.Tag;
import app.membership.ui.Chapter;
import app.training.ui.ExamMode;
import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;

import app.ui.locals.AppLocals;

import app.coroutine2.r2;

import com.telbenia.app.core.model.Child;
import com.telbenia.app.core.model.CreatedInvitation;
import com.telbenia.app.core.model.MembershipPlan;
import com.telbenia.app.core.model.PendingInvitation;
import com.telbenia.app.core.model.ReferralCard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import share.ContentItem;
import share.SharePayload;

import app.share.ShareSheet;

import app.theme.ThemeSettings;
import app.theme.ThemeMode;

/** Deferred action; {@link #kind} selects what is done with {@link #target} and {@link #argument}. */
public final class ActionTask implements fa.a_2 {
    /**
     * Case selector for invoke: values 0 to 28 have their own branches, and every other value,
     * negatives included, falls to the default navigation branch.
     */
    public final int kind;
    /**
     * First captured object, usually the callback, state owner or subject of the action; its
     * runtime type must match what the case for kind casts it to.
     */
    public final Object target;
    /**
     * Second captured object, typically the value passed on or the MutableState that the case
     * writes into.
     */
    public final Object argument;

    /**
     * General constructor; nothing is checked here, so the caller must pair kind with target and
     * argument types that the matching case in invoke casts to.
     */
    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Second entry point required by fa.a_2; it does no work of its own, so both paths run the
        // same switch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in a try whose catch rethrows unchanged, which lets checked
        // exceptions such as PendingIntent.CanceledException from case 23 leave invoke even though
        // it declares none.
        try {
            int kind = this.kind;
            // Stays null throughout; case 14 writes it to clear the chapter selection.
            String cleared = null;
            // Starts at zero and serves two cases: the loop counter over callbacks in case 2, and
            // the request code in case 23 when the classified text is null.
            int index = 0;
            switch (kind) {
                // Unwraps the held value and hands it to the callback.
                case 0:
                    {
                        ((Function1) this.target).invoke(((intrinsics.ValueHolder) argument).value);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        e3.w_2 value = (e3.w_2) this.target;
                        MutableState state = (MutableState) argument;
                        // Writes the new value only when its b field differs under z2.n0_2.b or
                        // its c field differs by equals, so an identical value leaves the state
                        // untouched and setValue is not called.
                        if (!z2.n0_2.b(value.b, ((e3.w_2) state.getValue()).b)
                                || !Intrinsics.areEqual(value.c, ((e3.w_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        r2 scope = (r2) this.target;
                        z2.g_2 fallback = (z2.g_2) argument;
                        // A null scope skips all processing, and the captured fallback is returned
                        // as is.
                        if (scope != null) {
                            m1.q_2 callbacks = scope.c;
                            z2.g_2 text;
                            // With no registered callbacks the stored text is reused without
                            // building anything.
                            if (callbacks.isEmpty()) {
                                text = scope.b;
                            } else {
                                z2.g_2 source = scope.b;
                                // Each callback edits one shared builder in list order, so later
                                // callbacks see earlier edits; with two callbacks, the second
                                // receives the builder already changed by the first.
                                c0.o1_2 builder = new c0.o1_2(source);
                                int size = callbacks.size();
                                for (; index < size; index++) {
                                    ((Function1) callbacks.get(index)).invoke(builder);
                                }
                                text = builder.b;
                            }
                            // The result is written back so the next call starts from it; a null
                            // result still overwrites scope.b, but the fallback is returned
                            // instead.
                            scope.b = text;
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 3:
                    {
                        z2.e_2 range = (z2.e_2) this.target;
                        p2.r0_2 uriHandler = (p2.r0_2) argument;
                        // Only two link types react: z2.m_2 may open an address and z2.l_2 only
                        // notifies its listener; any other type does nothing.
                        z2.n_2 link = (z2.n_2) range.a;
                        if (link instanceof z2.m_2) {
                            j8.n_2 listener = ((z2.m_2) link).c;
                            if (listener != null) {
                                listener.a(link);
                            } else {
                                // Without a listener the link's address is opened directly.
                                try {
                                    // An IllegalArgumentException from the handler, for an address
                                    // it cannot open, is swallowed, so the click still returns
                                    // Unit.
                                    uriHandler.a(((z2.m_2) link).a);
                                } catch (IllegalArgumentException e) {}
                            }
                        } else if (link instanceof z2.l_2) {
                            // Without a listener this link type has no fallback, and the click is
                            // ignored.
                            j8.n_2 listener = ((z2.l_2) link).c;
                            if (listener != null) {
                                listener.a(link);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Cases 4, 6, 7 and 16 only store the captured object into the
                        // MutableState passed as argument; case 10 stores just its label.
                        Child child = (Child) this.target;
                        ((MutableState) argument).setValue(child);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        String inviterName = (String) this.target;
                        CreatedInvitation invitation = (CreatedInvitation) argument;
                        x0.g1_2 currentRequest = ShareSheet.request;
                        String code = invitation.code;
                        String relation = invitation.relation;
                        // The relation code is turned into a display label; when k4.b_2.j returns
                        // null, the relation part of the description is left empty.
                        String relationLabel = k4.b_2.j(relation);
                        String asRelation;
                        if (relationLabel != null) {
                            asRelation = "\u4f5c\u4e3a".concat(relationLabel);
                        } else {
                            asRelation = null;
                        }
                        String relationPart = asRelation == null ? "" : asRelation;
                        // The share link is the fixed invite prefix followed by the invitation
                        // code.
                        String url = "https://app.example/invite/".concat(code);
                        String title = "\u300c" + inviterName + "\u300d\u9080\u8bf7\u4f60\u52a0\u5165\u7ec6\u5fc3\u7ec3";
                        String description = "\u70b9\u5f00\u5c31\u80fd" + relationPart
                                + "\u52a0\u5165\u8fd9\u4e2a\u5bb6\u5ead\uff0c\u4e00\u8d77\u966a\u5b69\u5b50\u7ec3\u7ec6\u5fc3\u3002";
                        // The message text is built separately by ActionHelper from the inviter,
                        // the code and the relation text, and travels with url, title and
                        // description in one SharePayload.
                        String message = ActionHelper.buildInviteMessage(inviterName, code, ActionHelper.relationText(relation));
                        SharePayload payload = new SharePayload(url, title, description, message);
                        // Displays the payload through the ShareSheet with a fixed hint line and
                        // null for the third ContentItem field.
                        ShareSheet.show(new ContentItem(payload,
                                "\u53d1\u7ed9\u5bb6\u4eba\uff0c\u5bf9\u65b9\u70b9\u5f00\u94fe\u63a5\u5373\u53ef\u52a0\u5165",
                                null));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        PendingInvitation invitation = (PendingInvitation) this.target;
                        ((MutableState) argument).setValue(invitation);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ReferralCard card = (ReferralCard) this.target;
                        ((MutableState) argument).setValue(card);
                        return Unit.INSTANCE;
                    }
                // Trims leading and trailing whitespace of the current text before handing it on,
                // so "  abc " reaches the callback as "abc"; the state itself keeps the untrimmed
                // text.
                case 8:
                    {
                        ((Function1) this.target).invoke(
                                StringsKt.trim((CharSequence) (String) ((MutableState) argument).getValue()).toString());
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((Function1) this.target).invoke((MembershipPlan) argument);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        TonePair pair = (TonePair) this.target;
                        ((MutableState) argument).setValue(pair.label);
                        return Unit.INSTANCE;
                    }
                // Cases 11 and 12 call the same kind of two-argument renderer and cast its result
                // to Bitmap: 11 passes the live text from state with 1.0F, and 12 passes a
                // TonePair label with 0.25F.
                case 11:
                    return (Bitmap) ((Function2) this.target).invoke((String) ((MutableState) argument).getValue(), 1.0F);
                case 12:
                    return (Bitmap) ((Function2) this.target).invoke(((TonePair) argument).label, 0.25F);
                case 13:
                    {
                        eb.v_2 serializer = (eb.v_2) this.target;
                        String serialName = (String) argument;
                        eb.s0_2 descriptor = serializer.b;
                        // A descriptor is built from the enum only when the serializer holds none;
                        // an existing one is returned without using serialName.
                        if (descriptor == null) {
                            Enum[] values = serializer.a;
                            int length = values.length;
                            // The element count equals the number of enum constants, and each
                            // constant is added by its declared name() in declaration order, so
                            // constants A and B give elements "A" then "B".
                            descriptor = new eb.u_2(serialName, length);
                            for (Enum value : values) {
                                descriptor.l(value.name(), false);
                            }
                        }
                        return descriptor;
                    }
                case 14:
                    {
                        Chapter chapter = (Chapter) this.target;
                        MutableState state = (MutableState) argument;
                        String current = (String) state.getValue();
                        String id = chapter.id;
                        // Selecting the current chapter again clears the selection.
                        state.setValue(!Intrinsics.areEqual(current, id) ? id : cleared);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ThemeSettings controller = (ThemeSettings) this.target;
                        ThemeMode preference = (ThemeMode) argument;
                        // This local is reset to null on every call, before the mode comparison,
                        // so it is cleared even when the chosen mode is already active.
                        AppLocals.localValue.setValue(null);
                        x0.g1_2 selected = controller.selectedTheme;
                        // Picking the current mode again skips both the state write and the
                        // preference save.
                        if (preference != (ThemeMode) selected.getValue()) {
                            selected.setValue(preference);
                            try {
                                // The mode's key is saved under theme_preference in the appearance
                                // preferences with apply, which writes asynchronously.
                                controller.context.getSharedPreferences("appearance", 0).edit()
                                        .putString("theme_preference", preference.key).apply();
                            } catch (Throwable e) {
                                // A failure to save is captured and dropped, so the in-memory
                                // selection set above still holds the new mode.
                                ResultKt.createFailure(e);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        FeedbackType item = (FeedbackType) this.target;
                        ((MutableState) argument).setValue(item);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Context context = (Context) this.target;
                        Uri uri = Uri.parse("mailto:support@app.example");
                        Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(268435456);
                        // Any failure to start the mail activity, for instance when no app handles
                        // the mailto scheme, is swallowed, and the action still returns Unit.
                        try {
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        NavigationBackStack backStack = (NavigationBackStack) this.target;
                        String paperId = (String) argument;
                        ExamMode mode = ExamMode.Baseline;
                        // Each call pushes a PaperItem for the given paper in Baseline mode,
                        // leaving its other optional fields null.
                        backStack.push(new PaperItem(paperId, null, mode, null, null, 24));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.target;
                        fb.c_2 json = (fb.c_2) argument;
                        // Maps every alternative name to the index of the element that declares
                        // it; LinkedHashMap keeps the names in the order they are met.
                        Map names = new LinkedHashMap<>();
                        fb.h_2 configuration = json.a;
                        gb.l_2.n(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList matching = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof fb.q_2) {
                                    matching.add(annotation);
                                }
                            }
                            // An element contributes only if it carries exactly one fb.q_2
                            // annotation; none or several leave it out.
                            fb.q_2 alternativeNames = (fb.q_2) (matching.size() == 1 ? matching.get(0) : null);
                            if (alternativeNames != null) {
                                String[] alternatives = alternativeNames.names();
                                if (alternatives != null) {
                                    for (String name : alternatives) {
                                        String subject;
                                        // The wording of the error depends on whether the
                                        // descriptor's kind equals cb.i_2.c, naming enum values
                                        // rather than properties.
                                        if (Intrinsics.areEqual(descriptor.getKind(), cb.i_2.c)) {
                                            subject = "enum value";
                                        } else {
                                            subject = "property";
                                        }
                                        // A name already taken, by another element or earlier in
                                        // the same list, aborts with ab.d_2 naming both elements;
                                        // for example, element 0 with names a and b followed by
                                        // element 1 with b maps a and b to 0 and then throws on
                                        // element 1.
                                        if (names.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + subject + " "
                                                    + descriptor.getElementName(element)
                                                    + " is already one of the names for " + subject + " "
                                                    + descriptor.getElementName(((Number) r9.w_2.B(name, names)).intValue())
                                                    + " in " + descriptor;
                                            throw new ab.d_2(message);
                                        }
                                        names.put(name, element);
                                    }
                                }
                            }
                        }
                        // With no alternative names at all, r9.s_2.a is returned instead of the
                        // empty map.
                        return names.isEmpty() ? r9.s_2.a : names;
                    }
                // Evaluates the supplier now and stores its result in the reference, where the
                // caller can read it after this task runs.
                case 20:
                    ((Ref.ObjectRef) this.target).element = ((Function0) argument).invoke();
                    return Unit.INSTANCE;
                case 21:
                    {
                        // The size is computed from the value the supplier returns when the task
                        // runs, not from a value captured at construction.
                        long size = k4.b_2.F(((j0.d_2) this.target).A0((m2.w_2) ((Function0) argument).invoke()));
                        return new l3.j_2(size);
                    }
                case 22:
                    {
                        // Forwards the item to the callback held in the owner's d field.
                        f0.d_2 owner = (f0.d_2) this.target;
                        f0.g_2 item = (f0.g_2) argument;
                        ((fa.c_2) owner.d).g(item);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        Context context = (Context) this.target;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when getText returns null, so
                        // texts with different hashes get separate PendingIntents.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // From API level 34 the intent is sent with options built from
                        // ActivityOptions.makeBasic, and a cancellation is only logged; earlier
                        // levels call plain send, whose CanceledException leaves invoke through
                        // the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(a3.a_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        Function1 callback = (Function1) this.target;
                        Function0 action = (Function0) argument;
                        // Wraps the action in an n0.o1_2 and hands that object, not the bare
                        // action, to the callback.
                        callback.invoke(new n0.o1_2(action, null, 4));
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        i5.g_2 state = (i5.g_2) this.target;
                        i5.d_2 entry = (i5.d_2) argument;
                        // The read and the rewrite of the back stack both happen while holding
                        // state.a, so another thread locking it cannot change the stack between
                        // them.
                        synchronized (state.a) {
                            ua.j0_2 backStack = state.b;
                            Iterable current = (Iterable) backStack.getValue();
                            // Keeps the entries that come before the given one.
                            ArrayList remaining = new ArrayList<>();
                            // For back stack A, B, C and entry B the result is A; the first equal
                            // entry ends the scan, and an entry not in the list keeps every entry.
                            for (Object candidate : current) {
                                if (Intrinsics.areEqual((i5.d_2) candidate, entry)) {
                                    break;
                                }
                                remaining.add(candidate);
                            }
                            // The shortened list is written back through j, replacing the previous
                            // back stack.
                            backStack.j(null, remaining);
                        }
                        return Unit.INSTANCE;
                    }
                case 26:
                    ((j5.q_2) this.target).e((i5.d_2) argument, false);
                    return Unit.INSTANCE;
                // Cases 27 and 28 forward the argument to the callback unchanged.
                case 27:
                    {
                        ((Function1) this.target).invoke((Tag) argument);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        ((Function1) this.target).invoke((StateHolder) argument);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        i5.u_2 navController = (i5.u_2) this.target;
                        MutableState state = (MutableState) argument;
                        // Sets Learn only when navController.b() returns false; a true result
                        // leaves the state as it was.
                        if (!navController.b()) {
                            state.setValue(StateHolder.Learn);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 3 link-click task from the range and the URI handler.
     */
    public ActionTask(r2 scope, z2.e_2 range, p2.r0_2 uriHandler) {
        kind = 3;
        this.target = range;
        argument = uriHandler;
    }

    /**
     * Builds a kind 25 task that trims the back stack held by state down to the entries before
     * entry.
     */
    public ActionTask(i5.g_2 state, i5.d_2 entry, boolean flag) {
        kind = 25;
        this.target = state;
        argument = entry;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets the call sit in a throw statement that ends the
        // method.
        throw (T) thrown;
    }
}
