/*
 * Builds the composable body for two sheet or card contents from one three-argument lambda class.
 * Kind 0 lays out the account-deletion flow: a dialog header, then an intro step or a code step,
 * then optional error text. Kind 1 lists children with a row per child and ends with an add row.
 * invoke takes the layout scope receiver, the composer and an int of change flags, in that order,
 * and casts the Object-typed fields back to the types its branch needs. Both branches read an
 * earlier handler with composer.O, rebuild it under the conditions noted below, and pass it to
 * ComposeHelper or ActionHelper.
 */
package app.account.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.protobuf.j0_2;

import app.brand.BrandState;

import app.billing.ChildRepository;

import com.telbenia.app.core.model.Child;

import app.coroutine.DispatchTask;

import app.ui.compose.ComposeHelper;

import app.invite.AddChildAction;
import app.family.ui.ActionHelper;

import app.flow2.PopupStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

import app.quota.QuotaStateHolder;

import settings.ChangePasswordSheetKt;

import app.ui.ActionTask;
import app.ui.PageDimens;
import app.ui.PageLayout;
import app.ui.ThemeColors;
import app.ui.ToastController;
import app.ui.UiComponentsKt;

// Kind 0 is the delete-account sheet content, kind 1 the child list card content.
public final class BrandLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 runs the first case, and any other value, including the 1 set
     * by the list constructor, runs the default case.
     */
    public final int kind;
    /**
     * The Object-typed fields change type with kind; for kind 1, data is the List of Child that
     * invoke iterates, title the PopupStateHolder, info the QuotaStateHolder, childState the
     * ChildRepository and childrenState the ToastController.
     */
    public final Object data;
    public final Object title;
    public final Object info;
    public final BrandState authStore;
    /**
     * For kind 1 this state is captured by each row's ActionTask.
     */
    public final MutableState visible;
    /**
     * For kind 1 this is cast to x0.w0_2 and passed to AddChildAction; for kind 0 both steps read
     * it.
     */
    public final MutableState loading;
    public final Object childState;
    public final Object childrenState;

    /**
     * Kind 0: data is a Function0 also handed to AlertDialog and the steps, title the String the
     * steps show, info the CoroutineScope. visible holds the step (app.auth.ChannelType Phone, then Otp), loading a Boolean,
     * childState the error text (null for none) and childrenState the entered code.
     */
    public BrandLambda(Function0 function0, String str, CoroutineScope coroutineScope, BrandState authStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.data = function0;
        this.title = str;
        this.info = coroutineScope;
        this.authStore = authStore;
        // The four MutableState parameters fill visible, loading, childState and childrenState in
        // that order, and invoke relies on that order when it casts them.
        this.visible = mutableState;
        this.loading = mutableState2;
        this.childState = mutableState3;
        this.childrenState = mutableState4;
    }

    /**
     * The argument order differs from the field order: the two MutableStates come last and fill
     * visible and loading.
     */
    public BrandLambda(List data, BrandState authStore, PopupStateHolder title, QuotaStateHolder info, ChildRepository childState, ToastController childrenState, MutableState visible, MutableState loading) {
        this.kind = 1;
        this.data = data;
        this.authStore = authStore;
        this.title = title;
        this.info = info;
        this.childState = childState;
        this.childrenState = childrenState;
        this.visible = visible;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final Function0 function0 = (Function0) this.data;
                final String str = (String) this.title;
                final CoroutineScope coroutineScope = (CoroutineScope) this.info;
                final MutableState mutableState = (MutableState) this.childState;
                final MutableState mutableState2 = (MutableState) this.childrenState;
                w.y_2 brandCardScope = (w.y_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ga.k_2.e("$this$BrandSheet", brandCardScope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(brandCardScope) ? 4 : 2;
                }
                // When composer.R returns false, only composer.U runs before the return, so no
                // dialog, layout or handler code below executes on that call.
                if (!composer.R(changed & 1, (changed & 19) != 18)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                BrandState authStore = this.authStore;
                MutableState mutableState3 = this.visible;
                MutableState mutableState4 = this.loading;
                // The error-text color of the current theme is passed as the AlertDialog's color
                // argument.
                long titleColor = ThemeColors.currentTheme(composer).errorText;
                UiComponentsKt.AlertDialog("注销账户", function0, UiComponentsKt.defaultPadding(), null, null, false, false, null, titleColor, 0L, composer, 6, 760);
                o1.n_2 modifierCompanion = o1.n_2.b;
                o1.q_2 sheetModifier = q.o_2.q(w.d_2.r(w.y1_2.c(w.y_2.c(brandCardScope, modifierCompanion, 1.0f), 1.0f)), q.o_2.p(composer), true);
                // spacing is used as the first padding argument and as the gap for both w.k_2.g
                // calls, so changing it moves all three together.
                float spacing = 20;
                o1.q_2 paddedModifier = w.d_2.D(w.d_2.B(sheetModifier, spacing, 0.0f, 2), 0.0f, 12, 0.0f, 32, 5);
                w.h_2 arrangement = w.k_2.g(spacing);
                o1.g_2 horizontalAlignment = o1.b_2.m;
                w.x_2 measurePolicy = w.w_2.a(arrangement, horizontalAlignment, composer, 6);
                // Each of the two nested layout blocks repeats one sequence: it takes the measure
                // policy, key hash, local map and materialized modifier first, then calls
                // composer.f0, then composer.l with nodeFactory or composer.p0 depending on
                // composer.S, then the four setters in this order.
                int compositeKeyHash = Long.hashCode(composer.T);
                x0.k1_2 localMap = composer.m();
                o1.q_2 materialized = o1.a_2.c(paddedModifier, composer);
                o2.h_2.L.getClass();
                o2.f_2 nodeFactory = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                o2.e_2 setMeasurePolicy = o2.g_2.f;
                x0.p_2.H(setMeasurePolicy, measurePolicy, composer);
                o2.e_2 setLocalMap = o2.g_2.e;
                x0.p_2.H(setLocalMap, localMap, composer);
                o2.e_2 setCompositeKeyHash = o2.g_2.g;
                Integer keyHash = Integer.valueOf(compositeKeyHash);
                x0.p_2.H(setCompositeKeyHash, keyHash, composer);
                o2.d_2 keyHashBlock = o2.g_2.h;
                x0.p_2.D(composer, keyHashBlock);
                o2.e_2 setModifier = o2.g_2.d;
                x0.p_2.H(setModifier, materialized, composer);
                // The inner block is limited by PageLayout.pageMaxWidth with
                // PageDimens.DEFAULT_MAX_WIDTH and keeps the outer spacing and alignment; both
                // steps and the error text are placed inside it.
                o1.q_2 pageModifier = PageLayout.pageMaxWidth(modifierCompanion, PageDimens.DEFAULT_MAX_WIDTH, composer);
                w.x_2 measurePolicy2 = w.w_2.a(w.k_2.g(spacing), horizontalAlignment, composer, 6);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                x0.k1_2 localMap2 = composer.m();
                o1.q_2 materialized2 = o1.a_2.c(pageModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, measurePolicy2, composer);
                x0.p_2.H(setLocalMap, localMap2, composer);
                // The key-hash setter and keyHashBlock steps of the outer block go through this
                // single j0_2.s call here, with the same objects.
                j0_2.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, keyHashBlock);
                x0.p_2.H(setModifier, materialized2, composer);
                // The step is read from visible as a ChannelType: ordinal 0 shows IntroStep,
                // ordinal 1 shows CodeStep, and any other ordinal reaches the throw from j0_2.i.
                int stepOrdinal = ((app.auth.ChannelType) mutableState3.getValue()).ordinal();
                x0.c_2 empty = x0.j_2.a;
                if (stepOrdinal == 0) {
                    composer.b0(599171144);
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    // A new DeleteAccountRequestCode replaces the object from composer.O when any
                    // check on str, coroutineScope or authStore returns true, or when the object
                    // is the x0.j_2.a marker; the states it captures are not part of the check.
                    boolean invalid = composer.g(str) | composer.i(coroutineScope) | composer.g(authStore);
                    Object cached = composer.O();
                    if (invalid || cached == empty) {
                        // It receives the title, scope, loading, error, auth store, code and step
                        // states in that order.
                        DeleteAccountRequestCode requestCode = new DeleteAccountRequestCode(str, coroutineScope, mutableState4, mutableState, authStore, mutableState2, mutableState3);
                        composer.m0(requestCode);
                        cached = requestCode;
                    }
                    // The object is cast through FunctionReferenceImpl to Function0, so whatever
                    // composer.O returns here must have that type or the cast fails.
                    ComposeHelper.IntroStep(str, booleanValue, (Function0) (FunctionReferenceImpl) cached, function0, composer, 0);
                    composer.q(false);
                } else {
                    if (stepOrdinal != 1) {
                        throw j0_2.i(599169993, composer, false);
                    }
                    composer.b0(599178903);
                    // The entered code and loading flag are read fresh on every call, while the
                    // two setters below are built only when composer.O returns the x0.j_2.a
                    // marker, with no other check.
                    String str2 = (String) mutableState2.getValue();
                    Object cachedCodeSetter = composer.O();
                    if (cachedCodeSetter == empty) {
                        // ValueSetter kind 5 writes the String it receives into the code state,
                        // and kind 6 below writes into the error state.
                        cachedCodeSetter = new ValueSetter(mutableState2, 5);
                        composer.m0(cachedCodeSetter);
                    }
                    Function1 function1 = (Function1) cachedCodeSetter;
                    boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object cachedErrorSetter = composer.O();
                    if (cachedErrorSetter == empty) {
                        cachedErrorSetter = new ValueSetter(mutableState, 6);
                        composer.m0(cachedErrorSetter);
                    }
                    Function1 function12 = (Function1) cachedErrorSetter;
                    // DeleteAccountSubmit is rebuilt when a check on coroutineScope, authStore or
                    // function0 returns true, or on the marker; it captures scope, loading, code,
                    // error, auth store and function0.
                    boolean invalid2 = composer.i(coroutineScope) | composer.g(authStore) | composer.g(function0);
                    Object cachedSubmit = composer.O();
                    if (invalid2 || cachedSubmit == empty) {
                        DeleteAccountSubmit submit = new DeleteAccountSubmit(coroutineScope, mutableState4, mutableState2, mutableState, authStore, function0);
                        composer.m0(submit);
                        cachedSubmit = submit;
                    }
                    ComposeHelper.CodeStep(str, str2, function1, booleanValue2, authStore, function12, (Function0) (FunctionReferenceImpl) cachedSubmit, composer, 196992);
                    composer.q(false);
                }
                // With a null error no ErrorText is emitted; each branch calls composer.b0 with
                // its own key before the shared composer.q(false).
                String str3 = (String) mutableState.getValue();
                if (str3 == null) {
                    composer.b0(1395061768);
                } else {
                    composer.b0(1395061769);
                    ChangePasswordSheetKt.ErrorText(str3, null, composer, 0);
                }
                composer.q(false);
                // One composer.q(true) call is made for each of the two composer.f0 calls above,
                // after all content of the inner block.
                composer.q(true);
                composer.q(true);
                return Unit.INSTANCE;
            default:
                Iterable<Child> iterable = (List) this.data;
                final PopupStateHolder popupStateHolder = (PopupStateHolder) this.title;
                final QuotaStateHolder quotaStateHolder = (QuotaStateHolder) this.info;
                final ChildRepository childRepository = (ChildRepository) this.childState;
                final ToastController toastController = (ToastController) this.childrenState;
                w.y_2 brandCardScope2 = (w.y_2) obj;
                x0.f0_2 composer2 = (x0.f0_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ga.k_2.e("$this$BrandCard", brandCardScope2);
                // This is the same early exit as in kind 0, without the receiver check before it,
                // so only the incoming flags decide.
                if (!composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                composer2.b0(-1603994342);
                x0.c_2 empty2 = x0.j_2.a;
                int index = 0;
                // Rows keep list order: children A, B, C give A, divider, B, divider, C, and then
                // the divider and add row after the loop; an empty list gives only that divider
                // and the add row.
                for (Child child : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after it wraps past Integer.MAX_VALUE iterations;
                    // that case calls r0.e_2.I and throws.
                    if (index < 0) {
                        r0.e_2.I();
                        throw null;
                    }
                    // Both branches open with composer.b0 under different keys and are followed by
                    // the shared composer.q(false).
                    if (index > 0) {
                        composer2.b0(-110778778);
                        ActionHelper.SheetDivider(0, composer2);
                    } else {
                        composer2.b0(854978952);
                    }
                    composer2.q(false);
                    // getCurrentChild is read once per row; id2 stays null when there is no
                    // current child, and it goes with child.id to ga.k_2.a to set selected.
                    Child currentChild = childRepository.getCurrentChild();
                    String id2 = currentChild != null ? currentChild.id : null;
                    boolean selected = ga.k_2.a(id2, child.id);
                    // The select action, a DispatchTask built with the int 2, is rebuilt when a
                    // check on childRepository, child or toastController returns true.
                    boolean invalidSelect = composer2.g(childRepository) | composer2.g(child) | composer2.g(toastController);
                    Object cachedSelect = composer2.O();
                    if (invalidSelect || cachedSelect == empty2) {
                        cachedSelect = new DispatchTask(childRepository, child, toastController, 2);
                        composer2.m0(cachedSelect);
                    }
                    Function0 function02 = (Function0) cachedSelect;
                    // The row's ActionTask, built with the int 4, depends only on the child check,
                    // although it also captures this.visible.
                    boolean invalidAction = composer2.g(child);
                    Object cachedAction = composer2.O();
                    if (invalidAction || cachedAction == empty2) {
                        cachedAction = new ActionTask(4, child, this.visible);
                        composer2.m0(cachedAction);
                    }
                    ActionHelper.ChildRow(child, selected, (fa.a_2) function02, (fa.a_2) cachedAction, composer2, 0);
                    index = nextIndex;
                }
                composer2.q(false);
                ActionHelper.SheetDivider(0, composer2);
                BrandState authStore2 = this.authStore;
                // AddChildAction captures the auth store, the popup and quota holders and loading
                // cast to x0.w0_2; it is rebuilt when any of the first three checks returns true.
                boolean invalidAdd = composer2.g(authStore2) | composer2.g(popupStateHolder) | composer2.g(quotaStateHolder);
                Object cachedAdd = composer2.O();
                if (invalidAdd || cachedAdd == empty2) {
                    AddChildAction addChildAction = new AddChildAction(authStore2, popupStateHolder, quotaStateHolder, (x0.w0_2) this.loading, 1);
                    composer2.m0(addChildAction);
                    cachedAdd = addChildAction;
                }
                ActionHelper.AddChildRow((fa.a_2) cachedAdd, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
