/*
 * Composes the body of a bottom sheet for recording counts per error category. It starts with a
 * titled header whose close action is built from the coroutine scope, the sheet state and
 * onDismiss. A column follows with a subtitle, one row per ErrorCategory, today's and the week's
 * totals, an optional hint and error text, and a bottom bar whose button starts a save. All counts
 * are read from the details state, and each row's callback is built with that same state. The
 * close and save callbacks are stored in the composer and reused until one of their inputs is
 * reported changed. While isSubmitting is true the button is disabled, its text is empty and a
 * loading indicator is drawn.
 */
package app.homework;

import app.errors.ErrorCategory;
import app.record.RecordAction;
import app.training.ui.ActionCallback;
import app.training.ui.CardComposables;
import app.training.ui.SwitchLambda;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import androidx.datastore.preferences.protobuf.j0_2;

import com.telbenia.app.core.model.HomeworkErrorDetails;

import app.loading.t_2;

import java.util.Iterator;

import m2.s0_2;

import n.j1_2;

import ra.y_2;

import t0.c3_2;
import t0.r2;

import v1.a0_2;
import v1.k0_2;
import v1.s_2;

import w.d1_2;
import w.p1_2;
import w.r1_2;
import w.w_2;
import w.x_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

import z2.o0;

public final class HomeworkErrorSheetContent implements fa.f_2 {
    public final y_2 scope;
    public final r2 sheetState;
    public final fa.a_2 onDismiss;
    public final String subtitle;
    public final HomeworkErrorDetails result;
    /**
     * details, errorMessage and isSubmitting are state holders read through getValue() during
     * composition. weekCount is added to today's total for the weekly line.
     */
    public final w0_2 details;
    public final int weekCount;
    public final w0_2 errorMessage;
    public final fa.e_2 onSave;
    public final w0_2 isSubmitting;

    public HomeworkErrorSheetContent(y_2 scope, r2 sheetState, fa.a_2 onDismiss, String subtitle,
            HomeworkErrorDetails result, w0_2 details, int weekCount, w0_2 errorMessage, fa.e_2 onSave,
            w0_2 isSubmitting) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.result = result;
        this.details = details;
        this.weekCount = weekCount;
        this.errorMessage = errorMessage;
        this.onSave = onSave;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        w.y_2 columnScope = (w.y_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        o1.g_2 start = o1.b_2.m;
        ga.k_2.e("$this$ModalBottomSheet", columnScope);
        // The body runs only if R accepts the low bit of changed together with notSkipped.
        // notSkipped is false only when the 0x11 bits equal exactly 16: changed 16 gives false,
        // while 0 or 17 give true. Otherwise only U() is called.
        boolean notSkipped = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        v7.d_2 applier = composer.a_5;
        if (composer.R(forceFlag, notSkipped)) {
            o1.q_2 columnModifier = w.d_2.v(y1_2.c);
            w.e_2 top = w.k_2.c;
            x_2 columnPolicy = w_2.a(top, start, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // Each layout node below repeats this sequence: f0, then l with the node constructor
            // when S is set or p0 otherwise, then the measure policy, locals, key hash, modifier
            // defaults and modifier setters, in that order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, columnLocals, composer);
            Integer columnKeyHash = columnKey;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKeyHash, composer);
            o2.d_2 setModifierDefaults = o2.g_2.h;
            x0.p_2.D(composer, setModifierDefaults);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            y_2 coroutineScope = scope;
            boolean changedScope = composer.i(coroutineScope);
            r2 state = sheetState;
            boolean invalidState = changedScope | composer.g(state);
            fa.a_2 dismiss = onDismiss;
            boolean invalidClose = invalidState | composer.g(dismiss);
            Object closeAction = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The close callback from O() is reused unless the scope, sheet state or onDismiss
            // check reports a change, or the stored value is the x0.j_2.a marker. In either of
            // those cases a new ActionCallback is built and handed to m0.
            if (invalidClose || closeAction == empty) {
                closeAction = new ActionCallback(coroutineScope, state, dismiss);
                composer.m0(closeAction);
            }
            fa.a_2 onClose = (fa.a_2) closeAction;
            float horizontalPadding = 20;
            o1.n_2 modifier = o1.n_2.b;
            o1.q_2 headerModifier = w.d_2.B(modifier, horizontalPadding, 0.0F, 2);
            float smallPadding = 8;
            // The header takes the fixed title and onClose. Its modifier applies the 20 side value
            // through B and then D with the 20 and 8 values.
            UiComponentsKt.AlertDialog("\u8bb0\u7c97\u5fc3\u9519\u8bef", onClose,
                    w.d_2.D(headerModifier, 0.0F, horizontalPadding, 0.0F, smallPadding, 5), null, null, false,
                    false, null, 0L, 0L, composer, 390, 1016);
            // weight is the constant 1.0, so this check, like the one before the later spacer
            // element, never reports an error.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 scrollModifier = w.d_2.A(
                    q.o_2.q(y1_2.c(new d1_2(1.0F, true), 1.0F), q.o_2.p(composer), true), horizontalPadding, 12);
            // The content column uses the weight-1.0 element built above and spaces its children
            // 14 apart via w.k_2.g(14).
            x_2 contentPolicy = w_2.a(w.k_2.g(14), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            k1_2 contentLocals = composer.m();
            o1.q_2 contentMaterialized = o1.a_2.c(scrollModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, contentPolicy, composer);
            x0.p_2.H(setLocals, contentLocals, composer);
            j0_2.s(contentKey, composer, setKeyHash, composer, setModifierDefaults);
            x0.p_2.H(setModifier, contentMaterialized, composer);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            t_2 medium = t_2.e;
            o0 subtitleBase = TextStyles.weightedStyle(15.0F, medium);
            // fontSize comes from a second weightedStyle(15, medium) call, not from subtitleBase.
            // A size of 15 becomes a line height of 21, and the bits of fontSize under
            // 0xff00000000L are carried into the new value.
            long fontSize = TextStyles.weightedStyle(15.0F, medium).a.b;
            kotlinx.serialization.encoding.a_2.M(fontSize);
            // Same style with a line height of 1.4 times the font size.
            o0 subtitleStyle = o0.a(subtitleBase, 0L, 0L, null, null, 0L, null,
                    kotlinx.serialization.encoding.a_2.j0(l3.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L), null, null,
                    16646143);
            long subtitleColor = ThemeColors.currentTheme(composer).subtitle;
            c3_2.b(subtitle, null, subtitleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 131066);
            // A column spaced 8 apart holds the small label and the category card.
            x_2 todayPolicy = w_2.a(w.k_2.g(smallPadding), start, composer, 6);
            int todayKey = Long.hashCode(composer.T);
            k1_2 todayLocals = composer.m();
            o1.q_2 todayMaterialized = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, todayPolicy, composer);
            x0.p_2.H(setLocals, todayLocals, composer);
            j0_2.s(todayKey, composer, setKeyHash, composer, setModifierDefaults);
            x0.p_2.H(setModifier, todayMaterialized, composer);
            o0 labelStyle = TextStyles.weightedStyle(13.0F, t_2.h);
            long labelColor = ThemeColors.currentTheme(composer).subtitle;
            float labelPadding = 4;
            c3_2.b("\u4eca\u5929\u53d1\u73b0\u7684", w.d_2.D(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14), labelColor,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
            o1.q_2 categoriesCard = CardComposables.trainingCard(modifier, 0, composer);
            x_2 categoriesPolicy = w_2.a(top, start, composer, 0);
            int categoriesKey = Long.hashCode(composer.T);
            k1_2 categoriesLocals = composer.m();
            o1.q_2 categoriesMaterialized = o1.a_2.c(categoriesCard, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, categoriesPolicy, composer);
            x0.p_2.H(setLocals, categoriesLocals, composer);
            j0_2.s(categoriesKey, composer, setKeyHash, composer, setModifierDefaults);
            x0.p_2.H(setModifier, categoriesMaterialized, composer);
            // Category rows are composed inside a b0 group with a fixed key. index counts the rows
            // so that only rows after the first get a divider.
            composer.b0(-930792851);
            Iterator iterator = ErrorCategory.all.iterator();
            int index = 0;
            m2_2 detailsState;
            k0_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle and detailsState are assigned on every pass, including the last one
                // that breaks. They therefore hold values after the loop, where the bar
                // background, the summary and the save action use them.
                rectangle = a0_2.b;
                detailsState = details;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after an int overflow. In that case I() is called and,
                // if it returns, throwing null raises a NullPointerException.
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                ErrorCategory category = (ErrorCategory) next;
                // Divider between rows.
                if (index > 0) {
                    // The divider is built from the theme hairline color and rectangle with a 16
                    // inset. Both branches call b0 with different keys and share the q(false) that
                    // follows.
                    composer.b0(-1032667172);
                    w.q_2.a(q.o_2.e(y1_2.d(w.d_2.B(y1_2.c(modifier, 1.0F), 16, 0.0F, 2), 1),
                            ThemeColors.currentTheme(composer).hairline, rectangle), composer, 0);
                } else {
                    composer.b0(-1038769739);
                }
                composer.q(false);
                // Each row's count is read fresh from the current details value through countIn.
                int count = category.countIn((HomeworkErrorDetails) detailsState.getValue());
                boolean changedCategory = composer.e(category.ordinal());
                Object onCountChange = composer.O();
                // The row callback is a SwitchLambda holding the category and the details state.
                // It is rebuilt only when the e check on the category's ordinal reports a change
                // or nothing is stored.
                if (changedCategory || onCountChange == empty) {
                    onCountChange = new SwitchLambda(9, category, detailsState);
                    composer.m0(onCountChange);
                }
                ErrorCategoryRowKt.ErrorCategoryRow(category, count, (fa.c_2) onCountChange, composer, 0);
                index = nextIndex;
            }
            j1_2.x(composer, false, true, true);
            // The summary card holds a row with the label and today's count, then the week line,
            // spaced 6 apart.
            o1.q_2 summaryCard = CardComposables.trainingCard(modifier, 16, composer);
            x_2 summaryPolicy = w_2.a(w.k_2.g(6), start, composer, 6);
            int summaryKey = Long.hashCode(composer.T);
            k1_2 summaryLocals = composer.m();
            o1.q_2 summaryMaterialized = o1.a_2.c(summaryCard, composer);
            o2.h_2.L.getClass();
            o2.f_2 nodeConstructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            o2.e_2 measurePolicySetter = o2.g_2.f;
            x0.p_2.H(measurePolicySetter, summaryPolicy, composer);
            o2.e_2 localsSetter = o2.g_2.e;
            x0.p_2.H(localsSetter, summaryLocals, composer);
            Integer summaryKeyHash = summaryKey;
            o2.e_2 keyHashSetter = o2.g_2.g;
            x0.p_2.H(keyHashSetter, summaryKeyHash, composer);
            o2.d_2 modifierDefaultsSetter = o2.g_2.h;
            x0.p_2.D(composer, modifierDefaultsSetter);
            o2.e_2 modifierSetter = o2.g_2.d;
            x0.p_2.H(modifierSetter, summaryMaterialized, composer);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(measurePolicySetter, rowPolicy, composer);
            x0.p_2.H(localsSetter, rowLocals, composer);
            j0_2.s(rowKey, composer, keyHashSetter, composer, modifierDefaultsSetter);
            x0.p_2.H(modifierSetter, rowMaterialized, composer);
            t_2 bold = t_2.h;
            o0 todayStyle = TextStyles.weightedStyle(17.0F, bold);
            c3_2.b("\u4eca\u5929\u4e00\u5171", null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, todayStyle, composer, 6, 0, 131066);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new d1_2(1.0F, true), composer);
            // Today's figure is total() of the live details followed by a fixed suffix.
            String todayCount = j0_2.j(((HomeworkErrorDetails) detailsState.getValue()).total(), " \u5904");
            // The count uses a 26 bold style passed through resetStyle, next to the 17 bold label.
            o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(26.0F, bold));
            c3_2.b(todayCount, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The week figure adds today's live total to weekCount, so 3 today and a weekCount of
            // 10 give 13. v4.a_2.d places it between a fixed prefix and suffix.
            String weekTotal = v4.a_2.d(((HomeworkErrorDetails) detailsState.getValue()).total() + weekCount,
                    "\u8fd9\u5468\u5230\u73b0\u5728\u4e00\u5171 ", " \u5904");
            t_2 weekWeight = t_2.e;
            o0 weekStyle = TextStyles.weightedStyle(13.0F, weekWeight);
            c3_2.b(weekTotal, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, weekStyle, composer, 0, 0, 131066);
            composer.q(true);
            // Hint shown when nothing has been recorded yet.
            if (result == null && ((HomeworkErrorDetails) detailsState.getValue()).total() == 0) {
                composer.b0(-166463878);
                o0 hintStyle = TextStyles.weightedStyle(13.0F, weekWeight);
                long hintColor = ThemeColors.currentTheme(composer).subtitle;
                c3_2.b("\u770b\u4e86\u4f5c\u4e1a\u6ca1\u53d1\u73b0\u7c97\u5fc3\uff0c\u4e5f\u53ef\u4ee5\u70b9\u300c\u8bb0\u4e0b\u6765\u300d\uff0c\u4eca\u5929\u5c31\u8bb0\u6210 0 \u5904\u3002",
                        w.d_2.B(modifier, labelPadding, 0.0F, 2), hintColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 54, 0, 131064);
            } else {
                composer.b0(-174128132);
            }
            composer.q(false);
            m2_2 errorState = errorMessage;
            // errorMessage is shown in the theme errorText color only while it holds a non-null
            // string. Both branches open a b0 group and close it with q(false).
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(-166171115);
                composer.q(false);
            } else {
                composer.b0(-166171114);
                o0 errorStyle = TextStyles.weightedStyle(14.0F, weekWeight);
                c3_2.b(error, null, ThemeColors.currentTheme(composer).errorText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            // The bottom bar background uses the theme surface color together with the 20 and 8
            // padding values.
            o1.q_2 barModifier = w.d_2.D(
                    w.d_2.B(q.o_2.e(y1_2.c(modifier, 1.0F), ThemeColors.currentTheme(composer).surface, rectangle),
                            horizontalPadding, 0.0F, 2),
                    0.0F, smallPadding, 0.0F, smallPadding, 5);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(barModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(measurePolicySetter, boxPolicy, composer);
            x0.p_2.H(localsSetter, boxLocals, composer);
            j0_2.s(boxKey, composer, keyHashSetter, composer, modifierDefaultsSetter);
            x0.p_2.H(modifierSetter, boxMaterialized, composer);
            w0_2 submittingState = isSubmitting;
            // While submitting, the button text is empty and the loading indicator below is drawn.
            // Otherwise the fixed label shows.
            String buttonText = ((Boolean) submittingState.getValue()).booleanValue() ? "" : "\u8bb0\u4e0b\u6765";
            boolean changedSaveScope = composer.i(coroutineScope);
            fa.e_2 save = onSave;
            // The save callback depends on four inputs: scope and onSave are checked with i, and
            // sheet state and onDismiss with g. Any change, or nothing stored, builds a new
            // RecordAction.
            boolean invalidSave = changedSaveScope | composer.i(save) | composer.g(state) | composer.g(dismiss);
            Object saveAction = composer.O();
            w0_2 submitting;
            if (!invalidSave && saveAction != empty) {
                submitting = submittingState;
            } else {
                // submitting is assigned inside the constructor call, so both branches leave it
                // set before the button reads it. The action receives the scope, the submitting
                // and error states, onSave, details, sheet state, onDismiss and 5.
                RecordAction action = new RecordAction(coroutineScope, submitting = submittingState, errorState, save,
                        detailsState, state, dismiss, 5);
                composer.m0(action);
                saveAction = action;
            }
            // The enabled flag is the negation of submitting, so the button stays off for as long
            // as that state is true.
            CardComposables.FlowButton(buttonText, (fa.a_2) saveAction, null, null, !(Boolean) submitting.getValue(),
                    composer, 0, 12);
            // The loading indicator is composed in the same box as the button, and only while
            // submitting is true.
            if ((Boolean) submitting.getValue()) {
                composer.b0(176252982);
                UiComponentsKt.LoadingIndicator(null, null, s_2.c, composer, 384, 3);
            } else {
                composer.b0(1160396524);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // U() is the only call made when the body is not run.
            composer.U();
        }
        return q9.y_2.a;
    }
}
