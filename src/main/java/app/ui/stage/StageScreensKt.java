/*
 * Jetpack Compose screens for a baseline test and the staged exam flow built on it: an entry
 * panel, a loaded result section, trap and homework summaries, the exam dialog with its header and
 * per-phase content, and the print and share card for a session. ChildSheetDialog is the root of
 * the exam flow: it creates the ExamViewModel, runs its start and error effects, and hands vm,
 * phase and callbacks down to ExamScreen, PhaseContent, StageStateContent and StageSessionCard.
 * Most functions fold which arguments changed into a dirty bitmask, run their body only when
 * composer.R accepts it, and otherwise call composer.U(). Every function ends by storing a lambda
 * holding its arguments on the scope from composer.u(). Shared state lives in the ExamViewModel
 * fields read here and in values cached through composer.O() and composer.m0().
 */
package app.ui.stage;

import app.ui.ThemeColors;
import app.ui.ComposeLambdaDispatcher;
import app.ui.TextStyles;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.f1_2;
import androidx.datastore.preferences.protobuf.j0_2;


import com.telbenia.app.core.model.BaselineHomework;
import com.telbenia.app.core.model.BaselineResult;
import com.telbenia.app.core.model.BaselineTrap;
import com.telbenia.app.core.model.SheetChoice;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;
import com.telbenia.app.core.model.WeeklyCount;


import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.training.ui.NotPassed;
import app.training.ui.ExamViewModel;
import app.training.ui.SemanticsAction;
import app.training.ui.ExamMode;
import app.training.ui.BaselineDone;
import app.training.ui.Failure;
import app.training.ui.Passed;
import app.training.ui.Answering;

import m2.s0_2;

import n.j1_2;

import t0.g2_2;
import t0.k0_2;

import v1.a0_2;

import w.d0_2;
import w.d1_2;
import w.l2_2;
import w.n0_2;
import w.p1_2;
import w.r1_2;
import w.t1_2;
import w.y1_2;

import x0.f0_2;
import x0.k1_2;
import x0.m2_2;
import x0.w0_2;

import z2.o0;

/**
 * Abstract, with only static members, so callers use it purely as a namespace for the composable
 * functions and the content fields below.
 */
public abstract class StageScreensKt {
    /**
     * Built once in the static block. ResultDateHeader passes it to SheetCard as the card's title
     * slot.
     */
    public static final i1.e_2 resultCardTitle;
    public static final i1.e_2 buttonLabel;
    public static final i1.e_2 buttonContent;
    /**
     * Passed to g2_2.a as the title slot of the exit confirmation in ChildSheetDialog.
     * exitDialogText below fills the text slot of the same call.
     */
    public static final i1.e_2 exitDialogTitle;
    public static final i1.e_2 exitDialogText;

    static {
        // Runs once at class load, so each field keeps one shared instance for as long as the
        // class is loaded. The integer given to each lambda object and each i1.e_2 key is passed
        // through unchanged.
        app.training.ui.ScreenContentLambda resultTitleBody = new app.training.ui.ScreenContentLambda(5);
        resultCardTitle = new i1.e_2(34990600, resultTitleBody, false);
        app.training.ui.ScreenContentLambda shared6Body = new app.training.ui.ScreenContentLambda(6);
        buttonLabel = new i1.e_2(1067242193, shared6Body, false);
        app.training.ui.ScreenContentLambda shared7Body = new app.training.ui.ScreenContentLambda(7);
        buttonContent = new i1.e_2(-207681453, shared7Body, false);
        app.flow2.ActionLambda dialogTitleBody = new app.flow2.ActionLambda(20);
        exitDialogTitle = new i1.e_2(-1307420008, dialogTitleBody, false);
        app.flow2.ActionLambda dialogTextBody = new app.flow2.ActionLambda(21);
        exitDialogText = new i1.e_2(202601817, dialogTextBody, false);
    }

    /**
     * Entry card for the baseline test. status picks the description and the action. onStart is
     * wired to the button shown for the first two status ordinals. onShowResult is attached to the
     * whole card only when status is Done. The restart lambda at the end receives usedModifier:
     * the body path sets it to o1.n_2.b and the skip path sets it to the argument.
     */
    public static final void StageActionPanel(app.training.BaselineStatus status, fa.a_2 onStart, fa.a_2 onShowResult, o1.q_2 modifier,
            f0_2 composer, int changed) {
        ga.k_2.e("status", status);
        ga.k_2.e("onStart", onStart);
        ga.k_2.e("onShowResult", onShowResult);
        composer.d0(495990023);
        // Each tracked argument contributes a pair of bits, the higher value meaning composer
        // reported a difference: status 4 or 2, onStart 32 or 16, onShowResult 256 or 128. 0xc00
        // marks the modifier as constant. Example: if only onStart differs and changed is 0, dirty
        // = 2 | 32 | 128 | 0xc00.
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2) | (composer.i(onStart) ? 32 : 16)
                | (composer.i(onShowResult) ? 256 : 128) | 0xc00;
        o1.q_2 usedModifier;
        // 0x493 selects bit 0 and the low bit of each pair. 1170 (0x492) is that mask with bit 0
        // clear and every tracked argument at its unchanged value, and any other combination makes
        // the second argument true. With the onStart example, dirty & 0x493 is 0x482 (1154), not
        // 1170, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean done = status == app.training.BaselineStatus.Done;
            float padding = 18;
            o1.q_2 clickable = o1.n_2.b;
            // The card is built from o1.n_2.b with padding 18 before the click handler is chosen.
            // The two are joined on the row below with card.d(clickable).
            o1.q_2 card = app.training.ui.CardComponents.pictureCard(padding, 438, 0, clickable, composer);
            // Only a finished baseline opens its result on tap
            if (done) {
                composer.b0(-94947024);
                usedModifier = clickable;
                // clickable is replaced by the version carrying onShowResult in this branch only.
                // In the other branch it stays o1.n_2.b, so card.d(clickable) adds no click
                // behaviour.
                clickable = a9.f0_2.J(3, onShowResult, null, usedModifier, composer, false);
            } else {
                usedModifier = clickable;
                composer.b0(-94945553);
            }
            composer.q(false);
            o1.q_2 rowModifier = card.d(clickable);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
            // From here to the modifier write is the node sequence repeated for the containers in
            // this file. It takes a key hash from composer.T, the current locals and a
            // materialized modifier, then calls composer.l(constructor) or composer.p0() depending
            // on composer.S. It then writes policy, locals, key hash and modifier in that order.
            // Nested containers later compress the key-hash writes into j1_2.s.
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            // constructor and the setter variables read next are reused by the nested column and
            // the result row further down, so these reads must stay ahead of them.
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            // Both operands are constants, so the message path cannot run for the weight of 1 used
            // below. The same guard precedes each weight created in this file.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left over after the
            // action emitted after it.
            d1_2 weight = new d1_2(1.0F, true);
            float gap = 4;
            // gap 4 spaces the title and description. The result row below reuses it as its
            // spacing.
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(gap), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            app.training.ui.CardComponents.StyledText("\u6478\u5e95\u6d4b\u8bd5", null, 19.0F, composer, 390, 2);
            // Ordinals 0, 1 and 2 each map to one constant description, and any other ordinal
            // throws f1_2. A new BaselineStatus constant therefore needs a case here and in the
            // action switch below.
            int ordinal = status.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new f1_2(0);
                    }
                    description = "\u505a\u8fc7\u4e86\u3002\u770b\u770b\u5f53\u65f6\u7684\u7ed3\u679c\uff0c\u548c\u73b0\u5728\u6bd4\u6bd4\u8fdb\u6b65";
                } else {
                    description = "\u5377\u5b50\u5df2\u7ecf\u51fa\u4e86\uff0c\u5b69\u5b50\u505a\u5b8c\u6765\u5f55\u7b54\u6848";
                }
            } else {
                description = "\u5f00\u59cb\u7ec3\u4e4b\u524d\u6478\u4e2a\u5e95\uff1a\u6253\u5370\u4e00\u5f20\u5377\u5b50\uff0c\u7ea6 10 \u5206\u949f";
            }
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            o0 descriptionStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
            t0.c3_2.b(description, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.q(true);
            // A second switch on the same ordinal chooses the action. 0 and 1 each show a
            // PrimaryButton wired to onStart, with different labels. 2 shows a link row. Other
            // ordinals throw through j0_2.i.
            int actionOrdinal = status.ordinal();
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        throw j0_2.i(-1369344113, composer, false);
                    }
                    composer.b0(500230984);
                    r1_2 resultPolicy = p1_2.a(w.k_2.g(gap), centerVertically, composer, 54);
                    int resultKeyHash = Long.hashCode(composer.T);
                    k1_2 resultLocals = composer.m();
                    // The link row has no click handler of its own and is built on usedModifier. A
                    // tap reaches onShowResult only through the card, which carries it only when
                    // status is Done.
                    o1.q_2 resultMaterialized = o1.a_2.c(usedModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, resultPolicy, composer);
                    x0.p_2.H(setLocals, resultLocals, composer);
                    j1_2.s(resultKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, resultMaterialized, composer);
                    o0 linkStyle = TextStyles.weightedStyle(15.0F, d3.t_2.h);
                    t0.c3_2.b("\u770b\u7ed3\u679c", null, ThemeColors.currentTheme(composer).brandText, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, linkStyle, composer, 6, 0, 131066);
                    app.training.ui.ArchiveComposables.ChevronIcon(null, composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1369339855);
                    // dirty & 0x70 forwards onStart's pair of bits to the button's second argument
                    // slot, and 6 marks the label as constant. The ordinal-0 button below is
                    // called the same way.
                    app.ui.UiComponentsKt.PrimaryButton("\u5f55\u7b54\u6848", onStart, null, 0L, false, null, composer, dirty & 0x70 | 6, 60);
                    composer.q(false);
                }
            } else {
                composer.b0(-1369342736);
                app.ui.UiComponentsKt.PrimaryButton("\u53bb\u505a", onStart, null, 0L, false, null, composer, dirty & 0x70 | 6, 60);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // In this branch only composer.U() runs, and the argument modifier is what the restart
            // lambda receives.
            composer.U();
            usedModifier = modifier;
        }
        // When composer.u() returns a scope, a ComposableBlock is stored in scope.d. It holds
        // status, both callbacks, the modifier in effect and the original changed value rather
        // than dirty. 11 is passed through unchanged.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableBlock(status, onStart, onShowResult, usedModifier, changed, 11);
        }
    }

    /**
     * Loads a BaselineResult for childId through repository and shows it full-screen under a
     * header with onClose. Three cached values carry state across passes: the result, an error
     * message and a retry counter. The body shows ResultDateHeader, TrapList and HomeworkSummary
     * when a result exists, a RetryView when only an error exists, and a loading indicator
     * otherwise.
     */
    public static final void BaselineResultSection(String childId, fa.a_2 onClose, o1.q_2 modifier,
            app.billing.TrainingApi repository, f0_2 composer, int changed) {
        ga.k_2.e("onClose", onClose);
        composer.d0(-1960036613);
        // Pairs: childId 4/2, onClose 32/16, repository 2048/1024, with 0x180 marking the modifier
        // constant. In the 0x493 check below, repository counts through its 0x400 bit. The
        // unchanged sum is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.g(childId) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | 0x180
                | (composer.g(repository) ? 2048 : 1024);
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j8.k_2.o(0, composer);
            // Three cached values are read back in the same sequence on each pass: result state,
            // error state, then the reload counter. A read equal to the marker x0.j_2.a means
            // nothing is stored yet. A fresh holder starting at null, null or 0 is then created
            // and written with composer.m0. Adding or reordering reads here would hand a value to
            // the wrong variable.
            Object cachedResult = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedResult == empty) {
                cachedResult = x0.p_2.y(null);
                composer.m0(cachedResult);
            }
            w0_2 resultState = (w0_2) cachedResult;
            Object cachedError = composer.O();
            if (cachedError == empty) {
                cachedError = x0.p_2.y(null);
                composer.m0(cachedError);
            }
            w0_2 errorState = (w0_2) cachedError;
            Object cachedReloadKey = composer.O();
            if (cachedReloadKey == empty) {
                cachedReloadKey = new x0.d1_2(0);
                composer.m0(cachedReloadKey);
            }
            x0.d1_2 reloadKey = (x0.d1_2) cachedReloadKey;
            // Reading the counter makes its value a key of the load effect below. A changed
            // counter therefore starts a new load even when childId is the same.
            Integer reloadValue = reloadKey.g();
            // The loader is rebuilt when repository's pair reads 2048 or childId's pair reads 4,
            // that is when either reports a difference. Otherwise the cached loader is reused.
            // Example: a new childId gives dirty & 0xe == 4, so a new BaselineLoader captures it.
            boolean loaderInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object loader = composer.O();
            m2_2 resultValue;
            m2_2 errorValue;
            if (!loaderInvalid && loader != empty) {
                resultValue = resultState;
                errorValue = errorState;
            } else {
                // BaselineLoader receives the same two holders that the branch below reads as
                // result and error.
                loader = new BaselineLoader(repository, childId, errorState, resultState, null, 0);
                errorValue = errorState;
                resultValue = resultState;
                composer.m0(loader);
            }
            // Reloads whenever the child or the retry counter changes
            x0.p_2.g(childId, reloadValue, (kotlin.jvm.functions.Function2) loader, composer);
            d0_2 fillMaxSize = y1_2.c;
            o1.q_2 screen = a9.f0_2.K(fillMaxSize, composer);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(screen, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxMaterialized, composer);
            WeakHashMap insetsHolder = l2_2.w_3;
            // The column inside the full-screen box takes the insets from n0_2.e(composer).f and
            // padding values 16, 10 and LayoutMetrics.contentPadding. Its width is then capped by
            // pageMaxWidthDefault.
            o1.q_2 columnModifier = app.ui.PageLayout.pageMaxWidthDefault(w.d_2.D(w.d_2.B(q.o_2.q(w.d_2.J(fillMaxSize, n0_2.e(composer).f),
                    q.o_2.p(composer), true), 16, 0.0F, 2), 0.0F, 10, 0.0F, app.ui.LayoutMetrics.contentPadding, 5), composer, 0);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(14), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            // The header is emitted before any branching, so it shows in every load state.
            // onClose's bits are taken from dirty & 0x70.
            a9.s0_2.a("\u6478\u5e95\u7ed3\u679c", onClose, null, null, composer, dirty & 0x70 | 6, 12);
            // Both values are read on each pass. result is checked first, so a result stays on
            // screen even if an error was also recorded.
            BaselineResult result = (BaselineResult) resultValue.getValue();
            String error = (String) errorValue.getValue();
            o1.n_2 companion = o1.n_2.b;
            if (result != null) {
                composer.b0(-1122124950);
                ResultDateHeader(result, composer, 0);
                // TrapList gets the full byTrap list. HomeworkSummary accepts a null value and
                // then shows its not-recorded note.
                TrapList(result.byTrap, composer, 0);
                HomeworkSummary(result.homeworkErrors, composer, 0);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                o0 noteStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
                long noteColor = ThemeColors.currentTheme(composer).subtitle;
                t0.c3_2.b("\u6478\u5e95\u6d4b\u8bd5\u53ea\u505a\u4e00\u6b21\uff0c\u4ee5\u540e\u7684\u8fdb\u6b65\u90fd\u548c\u5b83\u6bd4\u3002",
                        w.d_2.B(companion, 4, 0.0F, 2), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 54, 0, 131064);
                composer.q(false);
            } else if (error != null) {
                composer.b0(-1121663360);
                // Error case: RetryView is placed 40 below the header, and its retry action is
                // cached on first use.
                o1.q_2 errorModifier = w.d_2.D(companion, 0.0F, 40, 0.0F, 0.0F, 13);
                Object cachedRetry = composer.O();
                if (cachedRetry == empty) {
                    // Built over reloadKey, which is itself cached and stays the same object, so
                    // creating it once is enough. The counter's value keys the load effect above,
                    // so a changed value reruns the loader.
                    cachedRetry = new app.giftcard.IncrementAction(reloadKey, 1);
                    composer.m0(cachedRetry);
                }
                app.ui.UiComponentsKt.RetryView((kotlin.jvm.functions.Function0) cachedRetry, errorModifier, error, null, composer, 54);
                composer.q(false);
            } else {
                composer.b0(-1006009966);
                // Loading case: a full-width box, 80 below the header, centring a large
                // LoadingIndicator.
                o1.q_2 loadingModifier = w.d_2.D(y1_2.c(companion, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                s0_2 loadingPolicy = w.q_2.d(o1.b_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                k1_2 loadingLocals = composer.m();
                o1.q_2 loadingMaterialized = o1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, loadingPolicy, composer);
                x0.p_2.H(setLocals, loadingLocals, composer);
                j1_2.s(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, loadingMaterialized, composer);
                app.ui.UiComponentsKt.LoadingIndicator(null, app.ui.IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // WrappedAction receives childId, onClose, the modifier chosen above, repository and
            // the original changed value.
            scope.d = new WrappedAction(childId, onClose, usedModifier, repository, changed, 0);
        }
    }

    /**
     * Title text at size 19 with the d3.t_2.h weight, in the constant colour v1.s_2.c.
     */
    public static final void SectionTitle(String text, f0_2 composer, int changed) {
        composer.d0(1553482445);
        int dirty;
        // text's pair is computed only when changed leaves bits 1 and 2 empty. A caller that set
        // them already skips the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 with target 2: the second argument is false only when text reads unchanged (2)
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o0 style = TextStyles.weightedStyle(19.0F, d3.t_2.h);
            t0.c3_2.b(text, null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirty & 0xe | 0x180, 24576, 114682);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.TextContent(text, changed, 2);
        }
    }

    /**
     * Full-width, 56-high pressable row that scales to 0.98 while pressed and draws content inside
     * it. The background colour comes from the ordinal of the style in effect. defaults bit 2
     * means modifier was not supplied and bit 8 means enabled was not; enabled then becomes true.
     */
    public static final void FlowButton(fa.a_2 onClick, o1.q_2 modifier, app.training.ui.LevelType style, boolean enabled,
            i1.e_2 content, f0_2 composer, int changed, int defaults) {
        ga.k_2.e("onClick", onClick);
        composer.d0(-1321046058);
        // onClick, modifier and enabled have pairs compared here. style's pair is set to 0x180,
        // and content's pair comes only from changed.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        o1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int styleDirty = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int fullDirty;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xd80 sets both the style and enabled pairs.
            // StageSessionCard passes defaults 14, so bits 2 and 8 are both set and enabled ends
            // up true.
            fullDirty = dirty | 0xd80;
        } else {
            fullDirty = styleDirty | (composer.h(enabled) ? 2048 : 1024);
        }
        app.training.ui.LevelType usedStyle;
        // 9362 is 0x2492: every pair under mask 0x2493, from onClick through content, at its low
        // value and bit 0 clear.
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            o1.n_2 companion = o1.n_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            b0.d_2 shape = b0.e_2.a(app.ui.AppColors2.buttonCorner);
            Object cachedSource = composer.O();
            x0.c_2 empty = x0.j_2.a;
            // The interaction source comes from the cache when present and from j1_2.q(composer)
            // otherwise. It feeds both the press tracking here and the click handler below, so
            // both see the same presses.
            u.k_2 interactionSource = (u.k_2) (cachedSource == empty ? j1_2.q(composer) : cachedSource);
            w0_2 pressed = r0.f_2.p(interactionSource, composer);
            // Shrinks slightly while pressed
            m2_2 scale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F,
                    a9.f0_2.P(0.16F), "flowButtonBoxScale", composer, 3072, 20);
            usedStyle = app.training.ui.LevelType.Primary;
            // Ordinals 0, 1 and 2 choose the theme brand colour, the theme surface colour and
            // ThemeColors.colorAccent. Any other ordinal throws through j0_2.i.
            int ordinal = usedStyle.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw j0_2.i(1785074999, composer, false);
                    }
                    composer.b0(1785077950);
                    composer.q(false);
                    background = ThemeColors.colorAccent;
                } else {
                    composer.b0(1785079581);
                    background = ThemeColors.currentTheme(composer).surface;
                    composer.q(false);
                }
            } else {
                composer.b0(1785076571);
                background = ThemeColors.currentTheme(composer).brand;
                composer.q(false);
            }
            // Fills the width and sets the height to 56 before the scaling and background are
            // applied.
            o1.q_2 sized = y1_2.d(y1_2.c(usedModifier, 1.0F), 56);
            // The graphics-layer lambda reads scale and pressed, so it is rebuilt when either
            // holder differs. Otherwise the cached one is reused.
            boolean scaleInvalid = composer.g(scale) | composer.g(pressed);
            Object cachedScale = composer.O();
            if (scaleInvalid || cachedScale == empty) {
                cachedScale = new app.training.ui.GraphicsLayerLambda(scale, pressed, 1);
                composer.m0(cachedScale);
            }
            o1.q_2 filled = q.o_2.e(a0_2.o(sized, (fa.c_2) cachedScale), background, shape);
            composer.b0(1785092862);
            composer.q(false);
            // Click handling takes the shared interactionSource, enabled and onClick. 16 of
            // horizontal padding is then added inside the clickable area.
            o1.q_2 clickable = w.d_2.B(q.o_2.i(filled.d(companion), interactionSource, null, enabled, null, null,
                    onClick, 24), 16, 0.0F, 2);
            n0_2 start = w.k_2.a;
            r1_2 rowPolicy = p1_2.a(w.k_2.h(8, o1.b_2.n), o1.b_2.k, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(clickable, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            x0.p_2.H(o2.g_2.g, rowKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
            // content runs with t1_2.a as its receiver inside the row, so its children follow the
            // 8 spacing of the row policy.
            content.d(t1_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.U();
            usedStyle = style;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            // ModeLambda keeps onClick, the modifier and style in effect, enabled, content and
            // both masks, so a rerun gets the same inputs.
            scope.d = new app.training.ui.ModeLambda(onClick, usedModifier, usedStyle, enabled, content, changed, defaults);
        }
    }

    /**
     * Card with a heading and one of three bodies chosen by homework.first and homework.latest.
     * Both present gives two WeeklyCountRow columns with an arrow and a comparison. first alone
     * gives one row and a note. A missing first gives only a note.
     */
    public static final void HomeworkSummary(BaselineHomework homework, f0_2 composer, int changed) {
        composer.d0(1644400060);
        int dirty = changed | (composer.g(homework) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 card = app.training.ui.CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(10), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(card, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            app.training.ui.CardComponents.StyledText("\u4f5c\u4e1a\u7c97\u5fc3\u9519\u8bef", null, 19.0F, composer, 390, 2);
            // first and latest stay null when homework is null. The last branch therefore covers a
            // null homework, one without a first week, and a latest without a first.
            WeeklyCount latest = null;
            WeeklyCount first;
            if (homework != null) {
                first = homework.first;
            } else {
                first = null;
            }
            if (homework != null) {
                latest = homework.latest;
            }
            if (first != null) {
                composer.b0(853114799);
                if (latest != null) {
                    composer.b0(853141180);
                    o1.h_2 bottom = o1.b_2.l;
                    // Bottom-aligned row with 12 spacing: the first-week column, an 18-size arrow
                    // with 20 of padding, then the latest-week column drawn with highlight true.
                    r1_2 rowPolicy = p1_2.a(w.k_2.g(12), bottom, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.m();
                    o1.q_2 rowMaterialized = o1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
                    x0.p_2.H(setLocals, rowLocals, composer);
                    j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.H(setModifier, rowMaterialized, composer);
                    WeeklyCountRow("\u521a\u5f00\u59cb", first, false, composer, 390);
                    b2.g_2 arrowIcon = a9.b_2.t;
                    k0_2.a(438, ThemeColors.currentTheme(composer).note, arrowIcon, null,
                            y1_2.g(w.d_2.D(companion, 0.0F, 0.0F, 0.0F, 20, 7), 18), composer);
                    WeeklyCountRow("\u6700\u8fd1", latest, true, composer, 390);
                    composer.q(true);
                    // The value passed is latest minus first, so fewer mistakes give a negative
                    // number. Example: first 7 and latest 3 pass -4.
                    app.homework.ReportComposables.drawComparison(latest.count - first.count, null, "\u521a\u5f00\u59cb", composer, 384, 2);
                    composer.q(false);
                } else {
                    composer.b0(853787189);
                    WeeklyCountRow("\u521a\u5f00\u59cb", first, false, composer, 390);
                    d3.m_2 fontFamily = TextStyles.fontFamilies;
                    o0 noteStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
                    t0.c3_2.b("\u53ea\u8bb0\u4e86\u4e00\u5468\u3002\u518d\u8bb0\u4e00\u5468\uff0c\u5c31\u80fd\u770b\u51fa\u6709\u6ca1\u6709\u53d8\u5c11",
                            null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 6, 0, 131066);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(854001771);
                d3.m_2 fontFamily = TextStyles.fontFamilies;
                o0 noteStyle = TextStyles.weightedStyle(14.0F, d3.t_2.e);
                t0.c3_2.b("\u8fd8\u6ca1\u8bb0\u8fc7\u3002\u53d1\u73b0\u7c97\u5fc3\u5c31\u5728\u300c\u62a5\u544a\u300d\u9875\u300c\u771f\u5b9e\u4f5c\u4e1a\u300d\u70b9\u300c\u8bb0\u4e00\u5904\u300d\uff0c\u8bb0\u4e0a\u4e24\u5468\u5c31\u80fd\u548c\u521a\u5f00\u59cb\u6bd4\u3002",
                        null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 25, homework);
        }
    }

    /**
     * Full-width row with padding 16 and 9: an IconBadge of size 38 in the tone, then text taking
     * the remaining width through weight 1.
     */
    public static final void IconLabel(b2.g_2 icon, StageState tone, String text, f0_2 composer, int changed) {
        composer.d0(-555438118);
        int iconDirty = (composer.g(icon) ? 4 : 2) | changed;
        // text's pair sits at 256/128 and is compared only when changed has not set bits 0x180.
        // tone gets no pair here, so its bits come only from changed.
        int dirty = (changed & 0x180) == 0 ? iconDirty | (composer.g(text) ? 256 : 128) : iconDirty;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2 rowModifier = w.d_2.A(y1_2.c(o1.n_2.b, 1.0F), 16, 9);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(14), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, rowPolicy, composer);
            x0.p_2.H(o2.g_2.e, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            x0.p_2.H(o2.g_2.g, rowKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, rowMaterialized, composer);
            // dirty & 0xe forwards icon's pair to IconBadge's first slot, and 0x1b0 marks tone and
            // size as constant.
            IconBadge(icon, tone, 38, null, composer, dirty & 0xe | 0x1b0);
            o0 textStyle = TextStyles.weightedStyle(16.0F, d3.t_2.f);
            long textColor = ThemeColors.currentTheme(composer).ink;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t0.c3_2.b(text, new d1_2(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty >> 6 & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(icon, tone, text, changed, 17);
        }
    }

    /**
     * Full-width line, 1 high, in color. defaults bit 1 replaces modifier with o1.n_2.b, and bit 2
     * replaces color with the theme borderLight. The two masks come first in the parameter list
     * and composer last.
     */
    public static final void StageDivider(int changed, int defaults, long color, o1.q_2 modifier, f0_2 composer) {
        composer.d0(181186909);
        int modifierDefault = defaults & 1;
        int dirty;
        o1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int colorDirty;
        // A defaulted color records 16 without calling composer.f. An explicit one records 32 when
        // composer.f(color) returns true and 16 otherwise.
        if ((defaults & 2) == 0 && composer.f(color)) {
            colorDirty = 32;
        } else {
            colorDirty = 16;
        }
        int fullDirty = dirty | colorDirty;
        if (composer.R(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            composer.W();
            // If bit 0 of changed is set and composer.B() is false, the defaults are not applied,
            // and modifier and color stay as passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = o1.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeColors.currentTheme(composer).borderLight;
                }
            }
            composer.r();
            w.q_2.a(q.o_2.e(y1_2.d(y1_2.c(usedModifier, 1.0F), 1), color, a0_2.b), composer, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatedBlock(changed, defaults, color, usedModifier);
        }
    }

    /**
     * Maps the exam phase to a screen. Started shows a centred loader and Failure a result layout
     * with retry and exit. BaselineDone shows a done notice, Loaded the session card, Answering
     * ReviewScreen and Passed ResultHeader. NotPassed shows a summary chosen by vm.mode. Any other
     * phase throws through j0_2.i.
     */
    public static final void StageStateContent(ExamViewModel vm, app.training.ui.LearnStatus phase, fa.a_2 onClose, fa.c_2 onRetry,
            f0_2 composer, int changed) {
        composer.d0(-551862435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses how phase is compared: composer.g when it is clear,
            // composer.i when it is set. StageSessionCard treats session the same way.
            dirty |= ((changed & 0x40) == 0 ? composer.g(phase) : composer.i(phase)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedScope == empty) {
                // A coroutine scope from x0.p_2.o is cached on the first pass and captured by the
                // Failure retry action.
                cachedScope = x0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            ra.y_2 coroutineScope = (ra.y_2) cachedScope;
            if (ga.k_2.a(phase, app.training.ui.Started.INSTANCE)) {
                composer.b0(-2058815990);
                d0_2 fillMaxSize = y1_2.c;
                s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k1_2 boxLocals = composer.m();
                o1.q_2 boxMaterialized = o1.a_2.c(fillMaxSize, composer);
                o2.h_2.L.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, boxPolicy, composer);
                x0.p_2.H(o2.g_2.e, boxLocals, composer);
                Integer boxKey = boxKeyHash;
                x0.p_2.H(o2.g_2.g, boxKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, boxMaterialized, composer);
                app.ui.UiComponentsKt.LoadingIndicator(null, app.ui.IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
            } else if (phase instanceof Failure) {
                composer.b0(-2058810094);
                b2.g_2 errorIcon = a9.b_2.e0;
                String message = ((Failure) phase).message;
                // An empty failure message is replaced by a constant text, so the layout has body
                // text even when the failure carries none.
                if (message.length() == 0) {
                    message = "\u7f51\u7edc\u597d\u50cf\u5f00\u5c0f\u5dee\u4e86\uff0c\u68c0\u67e5\u4e00\u4e0b\u518d\u8bd5";
                }
                // The retry action captures the scope and vm. It is rebuilt when vm's pair reads 4
                // or the scope differs.
                boolean retryInvalid = (dirty & 0xe) == 4 | composer.i(coroutineScope);
                Object cachedRetry = composer.O();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new SessionLauncher(coroutineScope, vm, 1);
                    composer.m0(cachedRetry);
                }
                fa.a_2 retry = (fa.a_2) cachedRetry;
                q9.i_2 retryAction = new q9.i_2("\u91cd\u8bd5", retry);
                q9.i_2 exitAction = new q9.i_2("\u5148\u9000\u51fa", onClose);
                ReviewScreenKt.ResultLayout(errorIcon, StageState.Blue, "\u6ca1\u8fde\u4e0a", message, retryAction, exitAction, composer, 432);
                composer.q(false);
            } else if (ga.k_2.a(phase, BaselineDone.INSTANCE)) {
                composer.b0(-2058798982);
                b2.g_2 doneIcon = a9.b_2.B;
                q9.i_2 backAction = new q9.i_2("\u56de\u5230\u5b66\u4e60", onClose);
                ReviewScreenKt.ResultLayout(doneIcon, StageState.Brand, "\u6478\u5e95\u6d4b\u8bd5\u5df2\u7ecf\u505a\u8fc7\u4e86",
                        "\u4ee5\u540e\u62a5\u544a\u91cc\u300c\u6bd4\u5f00\u59cb\u65f6\u5c11\u4e86\u591a\u5c11\u300d\u90fd\u548c\u5b83\u6bd4\u3002",
                        backAction, null, composer, 200112);
                composer.q(false);
            } else if (ga.k_2.a(phase, app.training.ui.Loaded.INSTANCE)) {
                composer.b0(602033857);
                // With a null session, only the group calls run and no card is emitted for Loaded.
                StageSession session = vm.getSession();
                if (session == null) {
                    composer.b0(602033856);
                } else {
                    composer.b0(602033857);
                    StageSession.Companion companion = StageSession.Companion;
                    // dirty >> 3 & 0x380 moves onRetry's pair from 0xc00 to 0x180, so a changed
                    // onRetry at 2048 arrives as 256 in StageSessionCard's third slot. vm keeps
                    // its bits, and 0x40 tells the card to compare session with composer.i.
                    StageSessionCard(vm, session, onRetry, composer, dirty >> 3 & 0x380 | (dirty & 0xe | 0x40));
                }
                composer.q(false);
                composer.q(false);
            } else if (ga.k_2.a(phase, Answering.INSTANCE)) {
                composer.b0(-2058786246);
                ReviewScreenKt.ReviewScreen(vm, composer, dirty & 0xe);
                composer.q(false);
            } else if (ga.k_2.a(phase, Passed.INSTANCE)) {
                composer.b0(-2058784100);
                FindTrapsScreens.ResultHeader(vm, composer, dirty & 0xe);
                composer.q(false);
            } else {
                // The remaining phase must equal NotPassed, and anything else throws.
                if (!ga.k_2.a(phase, NotPassed.INSTANCE)) {
                    throw j0_2.i(-2058816163, composer, false);
                }
                composer.b0(602281640);
                StageSession session = vm.getSession();
                app.training.PaperResult outcome = vm.getOutcome();
                // Both session and outcome are needed. If either is null, nothing is emitted for
                // NotPassed.
                if (session != null && outcome != null) {
                    StageSummary summary = outcome.summary;
                    composer.b0(602408182);
                    // Baseline mode shows SummaryScreen, with dirty >> 3 & 0x70 moving onClose's
                    // pair from 0x180 to 0x30. Other modes call showStageResult with onClose's
                    // bits left in place under 0x380.
                    if (vm.mode == ExamMode.Baseline) {
                        composer.b0(602461471);
                        StageSummary.Companion companion = StageSummary.Companion;
                        FindTrapsScreens.SummaryScreen(summary, onClose, composer, dirty >> 3 & 0x70 | 8);
                        composer.q(false);
                    } else {
                        composer.b0(602569196);
                        StageSession.Companion companion = StageSession.Companion;
                        StageSummary.Companion summaryCompanion = StageSummary.Companion;
                        StageSummaryKt.showStageResult(session, summary, onClose, composer, dirty & 0x380 | 0x48);
                        composer.q(false);
                    }
                } else {
                    composer.b0(592174245);
                }
                composer.q(false);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambdaAdapter(vm, phase, onClose, onRetry, changed);
        }
    }

    /**
     * Emits no layout on either branch. Each stores an ActionLambda built from changed on the
     * scope: 22 on the first branch and 23 on the other. A null scope returns early.
     */
    public static final void StagePreview(int changed, f0_2 composer) {
        composer.d0(-943335178);
        x0.p1_2 scope;
        app.flow2.ActionLambda restart;
        if (composer.R(changed & 1, changed != 0)) {
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new app.flow2.ActionLambda(changed, 22);
        } else {
            composer.U();
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new app.flow2.ActionLambda(changed, 23);
        }
        scope.d = restart;
    }

    /**
     * Session card for the Loaded phase. vm.mode chooses the texts. A content area fills the space
     * above the actions, followed by a print FlowButton, a share button enabled only for a ready
     * paper, and a text link that runs ActionRunner on vm. vm.downloadState supplies the paper
     * shown and keys PaperEffect.
     */
    public static final void StageSessionCard(ExamViewModel vm, StageSession session, fa.c_2 onRetry, f0_2 composer,
            int changed) {
        String levelName = session.levelName;
        int level = session.level;
        composer.d0(-724913024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // context from the composition local is captured by PaperEffect, the print action and
            // the share action, and is part of each one's rebuild check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedScope == empty) {
                cachedScope = x0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            ra.y_2 coroutineScope = (ra.y_2) cachedScope;
            ExamMode mode = vm.mode;
            // threeStepFlow comes from mode.isPaperBased() and is handed to StageSessionContent.
            // ExamScreen uses the same call to choose 3 total steps.
            boolean threeStepFlow = mode.isPaperBased();
            // Five switches below map mode ordinals 0 to 3 to the title, subtitle, hint, print
            // label and share title. Any other ordinal throws f1_2, so a new ExamMode constant
            // needs a case in each.
            int ordinal = mode.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new f1_2(0);
                        }
                        title = "\u7ec3\u4e60\u7eb8";
                    } else {
                        title = "\u5347\u7ea7\u8003\u6838";
                    }
                } else {
                    title = "\u5148\u505a\u4e00\u6b21\u6478\u5e95\u6d4b\u8bd5";
                }
            } else {
                title = "\u7eb8\u4e0a\u5173";
            }
            int subtitleOrdinal = mode.ordinal();
            String subtitle;
            // Ordinals 0, 2 and 3 build the subtitle from level and levelName, and ordinal 0 also
            // adds unitNumber and unitTitle. Ordinal 1 uses constant text only. Example: level 3
            // and unit 2 at ordinal 0 give the level part with 3, the name, then 2 and the unit
            // title.
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            throw new f1_2(0);
                        }
                        subtitle = "\u7b2c " + level + " \u7ea7 " + levelName
                                + " \u00b7 \u8fd9\u4e00\u7ea7\u5404\u5355\u5143\u7684\u9898\u6df7\u5728\u4e00\u5f20";
                    } else {
                        subtitle = "\u7b2c " + level + " \u7ea7 " + levelName
                                + " \u00b7 \u5751\u770b\u51fa\u6765\u4e5d\u6210\u5c31\u5347\u7ea7";
                    }
                } else {
                    subtitle = "\u770b\u770b\u5b69\u5b50\u73b0\u5728\u7684\u5ba1\u9898\u4e60\u60ef\uff0c\u4ee5\u540e\u6bcf\u4e00\u5468\u90fd\u548c\u5b83\u6bd4";
                }
            } else {
                subtitle = "\u7b2c " + level + " \u7ea7 " + levelName + " \u00b7 \u5355\u5143 " + session.unitNumber + " "
                        + session.unitTitle;
            }
            int hintOrdinal = mode.ordinal();
            String hint;
            if (hintOrdinal != 0) {
                if (hintOrdinal != 1) {
                    if (hintOrdinal != 2) {
                        if (hintOrdinal != 3) {
                            throw new f1_2(0);
                        }
                        hint = "\u8fd9\u5f20\u5728\u7eb8\u4e0a\u505a";
                    } else {
                        hint = "\u50cf\u5e73\u65f6\u5199\u4f5c\u4e1a\u4e00\u6837\u505a";
                    }
                } else {
                    hint = "\u7167\u5e73\u65f6\u7684\u6837\u5b50\u505a\u5c31\u884c";
                }
            } else {
                hint = "\u8fd9\u5173\u5728\u7eb8\u4e0a\u505a";
            }
            int printOrdinal = mode.ordinal();
            String printLabel;
            // Ordinals 0 and 3 share the same print label.
            if (printOrdinal != 0) {
                if (printOrdinal == 1) {
                    printLabel = "\u6253\u5370\u6d4b\u8bc4\u5377";
                } else if (printOrdinal == 2) {
                    printLabel = "\u6253\u5370\u8003\u6838\u5377";
                } else {
                    if (printOrdinal != 3) {
                        throw new f1_2(0);
                    }
                    printLabel = "\u6253\u5370\u7ec3\u4e60\u7eb8";
                }
            } else {
                printLabel = "\u6253\u5370\u7ec3\u4e60\u7eb8";
            }
            int shareOrdinal = mode.ordinal();
            String shareTitle;
            if (shareOrdinal != 0) {
                if (shareOrdinal != 1) {
                    if (shareOrdinal != 2) {
                        if (shareOrdinal != 3) {
                            throw new f1_2(0);
                        }
                        shareTitle = "\u7ec6\u5fc3\u7ec3\u7ec3\u4e60\u7eb8";
                    } else {
                        shareTitle = "\u7ec6\u5fc3\u7ec3\u5347\u7ea7\u8003\u6838";
                    }
                } else {
                    shareTitle = "\u7ec6\u5fc3\u7ec3\u6478\u5e95\u6d4b\u8bd5";
                }
            } else {
                shareTitle = "\u7ec6\u5fc3\u7ec3\u7eb8\u4e0a\u5173";
            }
            // The current paper is read on each pass. PaperEffect and the actions below capture
            // this value, and their rebuild checks compare it, so a new downloadState value leads
            // to new instances.
            app.training.ui.Result paper = (app.training.ui.Result) vm.downloadState.getValue();
            int vmBits = dirty & 0xe;
            // PaperEffect is rebuilt when vm reads 4, paper or context differs, or onRetry reads
            // 256 as remapped by StageStateContent. paper is also the key passed with the effect.
            boolean paperChanged = vmBits == 4 | composer.i(paper) | composer.i(context);
            int retryBits = dirty & 0x380;
            boolean effectInvalid = paperChanged | retryBits == 256;
            Object paperEffect = composer.O();
            if (effectInvalid || paperEffect == empty) {
                PaperEffect effect = new PaperEffect(vm, paper, context, onRetry, null);
                composer.m0(effect);
                paperEffect = effect;
            }
            x0.p_2.f((fa.e_2) paperEffect, paper, composer);
            d0_2 fillMaxSize = y1_2.c;
            w.e_2 top = w.k_2.c;
            o1.g_2 start = o1.b_2.m;
            w.x_2 columnPolicy = w.w_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(fillMaxSize, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the session content take the column height above the actions.
            // StageSessionContent gets the hint, session, title, vm, subtitle, paper and
            // threeStepFlow.
            w.d_2.a(fillWidth.d(new d1_2(1.0F, true)), null,
                    i1.f_2.e(-1169085900, new StageSessionContent(hint, session, title, vm, subtitle, paper, threeStepFlow), composer),
                    composer, 3072, 6);
            // Actions block: full width, 20 of horizontal padding, 6 of padding at the end of the
            // column, items 8 apart.
            o1.q_2 actionsModifier = w.d_2.D(w.d_2.B(y1_2.c(companion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
            w.x_2 actionsPolicy = w.w_2.a(w.k_2.g(8), start, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            k1_2 actionsLocals = composer.m();
            o1.q_2 actionsMaterialized = o1.a_2.c(actionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, actionsPolicy, composer);
            x0.p_2.H(setLocals, actionsLocals, composer);
            j1_2.s(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, actionsMaterialized, composer);
            // The print action depends on paper, context, shareTitle, onRetry, the scope and vm.
            // It is rebuilt when any of them reports a difference.
            boolean printInvalid = composer.i(paper) | composer.i(context) | composer.g(shareTitle) | retryBits == 256
                    | composer.i(coroutineScope) | vmBits == 4;
            Object cachedPrint = composer.O();
            Object printAction;
            if (!printInvalid && cachedPrint != empty) {
                printAction = cachedPrint;
            } else {
                printAction = new app.family.ui.FeedbackActionLambda(paper, context, shareTitle, onRetry, coroutineScope, vm);
                composer.m0(printAction);
            }
            // defaults 14 sets bits 2, 4 and 8, so FlowButton uses o1.n_2.b as modifier and sets
            // enabled to true. The print button is therefore tappable in every paper state.
            // PrintLabelContent receives printLabel and paper.
            FlowButton((fa.a_2) printAction, null, null, false,
                    i1.f_2.e(2075714368, new PrintLabelContent(printLabel, paper), composer), composer, 24576, 14);
            app.training.ui.ReadyFile shareable;
            // Only a ReadyFile paper can be shared. Any other paper leaves shareable null, which
            // disables the share button.
            if (paper instanceof app.training.ui.ReadyFile) {
                shareable = (app.training.ui.ReadyFile) paper;
            } else {
                shareable = null;
            }
            boolean shareEnabled = shareable != null;
            // Share stays dimmed until the paper is ready
            o1.q_2 faded = s1.g_2.a(companion, shareable == null ? 0.5F : 1.0F);
            Object cachedSemantics = composer.O();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsAction(17);
                composer.m0(cachedSemantics);
            }
            // SemanticsAction carries only a constant, so it is cached on the first pass and not
            // rebuilt afterwards.
            o1.q_2 shareModifier = w2.p_2.b(faded, false, (fa.c_2) cachedSemantics);
            // The share action is rebuilt when shareable, context or onRetry changes. With
            // shareable null, the button is disabled through shareEnabled.
            boolean shareInvalid = composer.i(shareable) | composer.i(context) | retryBits == 256;
            Object cachedShare = composer.O();
            if (shareInvalid || cachedShare == empty) {
                cachedShare = new app.coroutine.DispatchTask(shareable, context, onRetry, 20);
                composer.m0(cachedShare);
            }
            // 3078 is 0xc06: 6 marks the literal label and 0xc00 the style passed inline as
            // constant.
            app.training.ui.CardComposables.FlowButton("\u5206\u4eab\u5230\u5fae\u4fe1", (fa.a_2) cachedShare, shareModifier, app.training.ui.LevelType.Secondary,
                    shareEnabled, composer, 3078, 0);
            // Record link: a 40-high, full-width clickable box whose action is ActionRunner(vm,
            // 2). The action is rebuilt only when vm's pair reads 4.
            o1.q_2 linkModifier = y1_2.d(y1_2.c(companion, 1.0F), 40);
            boolean vmDirty = vmBits == 4;
            Object cachedRecord = composer.O();
            if (vmDirty || cachedRecord == empty) {
                cachedRecord = new ActionRunner(vm, 2);
                composer.m0(cachedRecord);
            }
            o1.q_2 linkClickable = a9.f0_2.J(3, (fa.a_2) cachedRecord, null, linkModifier, composer, false);
            s0_2 linkPolicy = w.q_2.d(o1.b_2.e, false);
            int linkKeyHash = Long.hashCode(composer.T);
            k1_2 linkLocals = composer.m();
            o1.q_2 linkMaterialized = o1.a_2.c(linkClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, linkPolicy, composer);
            x0.p_2.H(setLocals, linkLocals, composer);
            j1_2.s(linkKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, linkMaterialized, composer);
            // A copy of the size-17 style with k3.l_2.c set and its other fields kept.
            o0 linkStyle = o0.a(TextStyles.weightedStyle(17.0F, d3.t_2.h), 0L, 0L, null, null, 0L, k3.l_2.c, 0L, null, null, 16773119);
            t0.c3_2.b("\u5b69\u5b50\u505a\u5b8c\u4e86\uff0c\u53bb\u5f55\u7b54\u6848", null, ThemeColors.currentTheme(composer).brandText, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 131066);
            j1_2.x(composer, true, true, true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(vm, session, onRetry, changed, 16);
        }
    }

    /**
     * Root of the exam flow. It creates and caches an ExamViewModel from mode, childId, childName,
     * preset and choice, and runs its start and error effects. It builds close and back actions
     * that can raise an exit confirmation. One box holds a loading overlay, the ExamScreen header,
     * the per-phase content and the value-state host. The confirmation dialog follows the box
     * while exitConfirmVisible is true.
     */
    public static final void ChildSheetDialog(ExamMode mode, String childId, String childName, o1.q_2 modifier,
            app.training.StagePosition preset, SheetChoice choice, app.billing.TrainingApi repository, fa.a_2 onClose, f0_2 composer, int changed,
            int defaults) {
        ga.k_2.e("childId", childId);
        ga.k_2.e("onClose", onClose);
        composer.d0(-1310448825);
        int dirty;
        // Pairs: mode 4/2 by its ordinal, childId 32/16, childName 256/128, modifier set to 0xc00,
        // preset 16384/8192, choice 131072/65536, repository set to 0x180000, onClose
        // 8388608/4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(childId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(childName) ? 256 : 128;
        }
        int presetDirty = dirty | 0xc00;
        // defaults 0x10 means preset was not supplied and 0x20 means choice was not. Both then
        // become null on the body path.
        int presetDefault = defaults & 0x10;
        app.training.StagePosition usedPreset;
        if (presetDefault != 0) {
            presetDirty = dirty | 0x6c00;
            usedPreset = preset;
        } else if ((changed & 0x6000) == 0) {
            usedPreset = preset;
            presetDirty |= composer.g(preset) ? 16384 : 8192;
        } else {
            usedPreset = preset;
        }
        int choiceDefault = defaults & 0x20;
        SheetChoice usedChoice;
        if (choiceDefault != 0) {
            presetDirty |= 0x30000;
            usedChoice = choice;
        } else if ((0x30000 & changed) == 0) {
            usedChoice = choice;
            presetDirty |= composer.i(choice) ? 131072 : 65536;
        } else {
            usedChoice = choice;
        }
        int fullDirty = presetDirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        SheetChoice finalChoice;
        o1.q_2 usedModifier;
        app.billing.TrainingApi usedRepository;
        // 0x492493 picks bit 0 and the low bit of all eight pairs. 4793490 is 0x492492, meaning
        // all of them unchanged with bit 0 clear.
        if (composer.R(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (presetDefault != 0) {
                usedPreset = null;
            }
            if (choiceDefault != 0) {
                usedChoice = null;
            }
            // keysChanged is true when mode, childId, childName or preset reports a difference, or
            // composer.g reports one for usedChoice.
            boolean keysChanged = (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256
                    | (0xe000 & fullDirty) == 16384 | composer.g(usedChoice);
            // The body path uses TrainingApi.INSTANCE as repository. The argument is used on the
            // skip path and then reaches the restart lambda.
            usedRepository = app.billing.TrainingApi.INSTANCE;
            boolean vmInvalid = keysChanged | ((0x380000 & fullDirty) == 1048576
                    || (0x200000 & fullDirty) != 0 && composer.g(usedRepository));
            Object cachedVm = composer.O();
            x0.c_2 empty = x0.j_2.a;
            finalChoice = usedChoice;
            if (vmInvalid || cachedVm == empty) {
                // A new ExamViewModel replaces the cached one whenever vmInvalid is true, so state
                // held by the old one is not carried over. The effects below are keyed by vm, so
                // they are rebuilt with it.
                ExamViewModel created = new ExamViewModel(mode, childId, childName, usedPreset, finalChoice);
                composer.m0(created);
                cachedVm = created;
            }
            ExamViewModel vm = (ExamViewModel) cachedVm;
            app.ui.ToastController snackbarState = app.ui.UiComponentsKt.rememberStateHolder(composer);
            Object cachedConfirm = composer.O();
            if (cachedConfirm == empty) {
                // The exit confirmation starts hidden. The close action, the dialog slots and the
                // dismiss action all share this one holder.
                cachedConfirm = x0.p_2.y(Boolean.FALSE);
                composer.m0(cachedConfirm);
            }
            w0_2 exitConfirmVisible = (w0_2) cachedConfirm;
            boolean vmChanged = composer.g(vm);
            Object startEffect = composer.O();
            if (vmChanged || startEffect == empty) {
                // RefreshRunner is passed with vm as its key and rebuilt only when vm differs, so
                // each new ExamViewModel gets its own instance.
                startEffect = new RefreshRunner(vm, null, 3);
                composer.m0(startEffect);
            }
            x0.p_2.f((kotlin.jvm.functions.Function2) startEffect, vm, composer);
            // errorMessage is read on each pass and is the key for SuspendTaskLambda, which also
            // holds vm and snackbarState. A new message value changes the key.
            String message = (String) vm.errorMessage.getValue();
            boolean messageInvalid = composer.g(vm) | composer.g(snackbarState);
            Object messageEffect = composer.O();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new app.giftcard.SuspendTaskLambda(vm, snackbarState, null, 14);
                composer.m0(messageEffect);
            }
            x0.p_2.f((fa.e_2) messageEffect, message, composer);
            // phase feeds the close and back actions and is the target of the transition below.
            // ExamScreen reads it again from vm itself.
            app.training.ui.LearnStatus phase = (app.training.ui.LearnStatus) vm.baselineState.getValue();
            boolean closeInvalid = composer.i(phase) | composer.g(vm) | (0x1c00000 & fullDirty) == 8388608;
            Object cachedClose = composer.O();
            if (closeInvalid || cachedClose == empty) {
                // The close action captures phase, vm, onClose and exitConfirmVisible. It is
                // rebuilt when phase or vm differs or onClose's pair reads 8388608. It is the
                // onClose handed to ExamScreen, so header closes pass through it.
                app.family.ui.ScreenTask closeAction = new app.family.ui.ScreenTask(phase, vm, onClose, exitConfirmVisible, 5);
                composer.m0(closeAction);
                cachedClose = closeAction;
            }
            fa.a_2 onCloseRequest = (fa.a_2) cachedClose;
            boolean backInvalid = composer.i(phase) | composer.g(vm) | composer.g(onCloseRequest);
            Object cachedBack = composer.O();
            if (backInvalid || cachedBack == empty) {
                // The back action wraps onCloseRequest together with phase and vm. It is given
                // both to ia.a_2.a and to ExamScreen as onBack.
                cachedBack = new app.coroutine.DispatchTask(phase, vm, onCloseRequest, 21);
                composer.m0(cachedBack);
            }
            fa.a_2 onBack = (fa.a_2) cachedBack;
            ia.a_2.a(false, onBack, composer, 0, 1);
            d0_2 fillMaxSize = y1_2.c;
            s0_2 boxPolicy = w.q_2.d(o1.b_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(fillMaxSize, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxMaterialized, composer);
            // LoadingOverlay is emitted first in the box, before the sheet column and
            // BindValueState.
            app.training.ui.CardComposables.LoadingOverlay(null, composer, 0);
            WeakHashMap insetsHolder = l2_2.w_3;
            // Sheet column: insets from n0_2.e(composer).g, width capped at
            // PageDimens.DEFAULT_MAX_WIDTH, aligned to o1.b_2.b inside the box.
            o1.q_2 sheetModifier = y1_2.l(w.d_2.J(fillMaxSize, n0_2.e(composer).g), 0.0F, app.ui.PageDimens.DEFAULT_MAX_WIDTH, 1);
            o1.i_2 topCenter = o1.b_2.b;
            w.u_2 boxScope = w.u_2.a;
            o1.q_2 alignedSheet = boxScope.a(sheetModifier, topCenter);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.c, o1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(alignedSheet, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.H(setLocals, columnLocals, composer);
            j1_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, columnMaterialized, composer);
            ExamScreen(vm, onBack, onCloseRequest, composer, 0);
            o.r1_2 transition = a9.f0_2.L(0.25F);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 fillWidth = y1_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // phase is the target of n.y_2.f, with a 0.25 spec from a9.f0_2.L and the label
            // paperPhase. PhaseContent gets vm, the caller's onClose and snackbarState, and fills
            // the column height under the header by weight 1.
            n.y_2.f(phase, fillWidth.d(new d1_2(1.0F, true)), transition, "paperPhase",
                    i1.f_2.e(67207225, new PhaseContent(vm, onClose, snackbarState), composer), composer, 27648);
            composer.q(true);
            // BindValueState goes in the same box after the column. It gets snackbarState, the
            // holder also given to the error effect and PhaseContent.
            app.ui.UiComponentsKt.BindValueState(boxScope, snackbarState, null, composer, 6);
            composer.q(true);
            // Confirmation shown before leaving a sheet in progress
            if ((Boolean) exitConfirmVisible.getValue()) {
                composer.b0(1674015189);
                long containerColor = ThemeColors.currentTheme(composer).surface;
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    // Dismissing runs FlagResetter on exitConfirmVisible. One button slot gets
                    // onClose together with the same flag, and the other slot gets only the flag.
                    cachedDismiss = new app.reward.FlagResetter(exitConfirmVisible, 17);
                    composer.m0(cachedDismiss);
                }
                g2_2.a((fa.a_2) cachedDismiss,
                        i1.f_2.e(1242427284, new app.flow2.CachedLambdaHost(onClose, exitConfirmVisible, 1), composer), null,
                        i1.f_2.e(-32496362, new app.family.ui.CaseContentLambda(exitConfirmVisible, 11), composer), exitDialogTitle,
                        exitDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.b0(1667361659);
            }
            composer.q(false);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
            usedRepository = repository;
            finalChoice = usedChoice;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.PasswordTextFieldLambda(mode, childId, childName, usedModifier, usedPreset, finalChoice, usedRepository,
                    onClose, changed, defaults);
        }
    }

    /**
     * Header for the exam dialog. It maps phase to a step number and progress fraction, then picks
     * which DialogHeader to show.
     */
    public static final void ExamScreen(ExamViewModel vm, fa.a_2 onBack, fa.a_2 onClose, f0_2 composer, int changed) {
        composer.d0(1357569836);
        boolean vmChanged = composer.g(vm);
        int totalSteps = 2;
        int dirty = changed | (vmChanged ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            app.training.ui.LearnStatus phase = (app.training.ui.LearnStatus) vm.baselineState.getValue();
            ExamMode mode = vm.mode;
            boolean isFirstStep = ga.k_2.a(phase, app.training.ui.Loaded.INSTANCE);
            Answering secondStep = Answering.INSTANCE;
            Number step;
            // Loaded is step 1, Answering step 2 and Passed step 3. Any other phase has no step,
            // so both stepLabel and progress stay null.
            if (isFirstStep) {
                step = 1;
            } else if (ga.k_2.a(phase, secondStep)) {
                step = 2;
            } else if (ga.k_2.a(phase, Passed.INSTANCE)) {
                step = 3;
            } else {
                step = null;
            }
            // Paper-based modes count 3 steps and others 2. Example: Answering in a paper-based
            // mode gives step 2 of 3 and progress 2/3, about 0.667. Loaded in another mode gives
            // 1/2 = 0.5.
            if (mode.isPaperBased()) {
                totalSteps = 3;
            }
            String stepLabel;
            if (step != null) {
                stepLabel = v4.a_2.e("\u7b2c ", step.intValue(), " \u6b65 / \u5171 ", totalSteps, " \u6b65");
            } else {
                stepLabel = null;
            }
            Float progress;
            if (step != null) {
                progress = (float) step.intValue() / totalSteps;
            } else {
                progress = null;
            }
            StageSession session = vm.getSession();
            // Only the second step shows a back control wired to onBack, and only while vm.getOutcome() is
            // still null. Every other phase closes through onClose.
            if (ga.k_2.a(phase, secondStep) && vm.getOutcome() == null) {
                composer.b0(-1045427501);
                // dirty >> 3 & 0xe moves onBack's pair from 32/16 down to 4/2 for DialogHeader's
                // first slot.
                app.training.ui.CardComposables.DialogHeader(onBack, null, app.training.ui.ExitAction.Back, progress, stepLabel, null, null, composer,
                        dirty >> 3 & 0xe | 0x180, 98);
                composer.q(false);
            } else if (ga.k_2.a(phase, NotPassed.INSTANCE) && mode.isPaperBased() && session != null) {
                composer.b0(-1045420772);
                app.training.ui.CardComposables.DialogHeader(onClose, null, null, null, null, null, i1.f_2.e(-1365815499, new TopBarContent(session, 0), composer),
                        composer, dirty >> 6 & 0xe | 0x180000, 62);
                composer.q(false);
            } else {
                composer.b0(-1045414699);
                app.training.ui.CardComposables.DialogHeader(onClose, null, null, progress, stepLabel, null, null, composer, dirty >> 6 & 0xe, 102);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.reward.ComposeContentLambda(changed, 12, onBack, vm, onClose);
        }
    }

    /**
     * Scene whose height is size. Two IconSet.Reeds items sit along the bottom, four ProgressBar
     * decorations are offset around the centre, and a SpinnerIcon shows the mood. defaults bit 1
     * selects FrogPose.Cheer and bit 2 sets size to 168.
     */
    public static final void CelebrationIllustration(app.training.ui.FrogPose mood, float size, o1.q_2 modifier, f0_2 composer, int changed,
            int defaults) {
        composer.d0(1385247101);
        int moodDefault = defaults & 1;
        int dirty;
        if (moodDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // mood is compared by ordinal, and a null mood is compared as -1.
            dirty = changed | (composer.e(mood == null ? -1 : mood.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int fullDirty = dirty | 0x180;
        app.training.ui.FrogPose usedMood;
        o1.q_2 usedModifier;
        if (composer.R(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            usedMood = moodDefault != 0 ? app.training.ui.FrogPose.Cheer : mood;
            if (sizeDefault != 0) {
                size = 168;
            }
            float maxWidth = 420;
            o1.n_2 companion = o1.n_2.b;
            // Width is capped at 420 and filled, and the height is size. The default 168 gives a
            // 168-high box.
            o1.q_2 boxModifier = y1_2.d(y1_2.c(y1_2.l(companion, 0.0F, maxWidth, 1), 1.0F), size);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(boxModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, boxPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, boxKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, boxMaterialized, composer);
            o1.q_2 rowModifier = w.d_2.B(w.u_2.a.b(), 4, 0.0F, 2);
            o1.h_2 bottom = o1.b_2.l;
            r1_2 rowPolicy = p1_2.a(w.k_2.a, bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            app.training.ui.IconSet reeds = app.training.ui.IconSet.Reeds;
            // Two items sized 0.36 and 0.32 times size with a weight-1 spacer between them. The
            // second is lifted by 0.22 times size of bottom padding. At size 168 that gives 60.48,
            // 53.76 and 36.96.
            app.training.ui.CardComposables.ResultItem(reeds, size * 0.36F, null, false, composer, 6, 12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new d1_2(1.0F, true), composer);
            app.training.ui.CardComposables.ResultItem(reeds, 0.32F * size, w.d_2.D(companion, 0.0F, 0.0F, 0.0F, size * 0.22F, 7), true, composer, 3078, 0);
            composer.q(true);
            float largeDecor = 36;
            float negativeSize = -size;
            // Offsets scale with size, and negativeSize is -size. At 168 the first decoration sits
            // at -104.16, -50.4 and the last at 92.4, 50.4.
            app.training.ui.CardComposables.ProgressBar(largeDecor, 48, 0L, w.d_2.w(companion, negativeSize * 0.62F, negativeSize * 0.3F), composer);
            float smallDecor = 30;
            app.training.ui.CardComposables.ProgressBar(smallDecor, 48, 0L, w.d_2.w(companion, 0.5F * negativeSize, size * 0.16F), composer);
            app.training.ui.CardComposables.ProgressBar(largeDecor, 48, 0L, w.d_2.w(companion, 0.62F * size, negativeSize * 0.16F), composer);
            app.training.ui.CardComposables.ProgressBar(smallDecor, 48, 0L, w.d_2.w(companion, 0.55F * size, 0.3F * size), composer);
            // The spinner is 0.92 times size, 154.56 at 168. fullDirty << 6 & 0x380 moves mood's
            // pair from 4/2 to 256/128, SpinnerIcon's third slot.
            app.training.ui.CardComposables.SpinnerIcon(0.92F * size, null, usedMood, false, composer, fullDirty << 6 & 0x380, 10);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.U();
            usedMood = mood;
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.training.ui.ComposableCall(usedMood, size, usedModifier, changed, defaults);
        }
    }

    /**
     * Full-width line, 1 high, in the theme signDivider colour, padded by startInset and 16 on its
     * sides.
     */
    public static final void HorizontalGap(float startInset, f0_2 composer, int changed) {
        composer.d0(689169461);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w.q_2.a(q.o_2.e(y1_2.d(w.d_2.D(y1_2.c(o1.n_2.b, 1.0F), startInset, 0.0F, 16, 0.0F, 10), 1),
                    ThemeColors.currentTheme(composer).signDivider, a0_2.b), composer, 0);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ScaledLambda(startInset, changed, 2);
        }
    }

    /**
     * Preview card of 260 by 150 for a paper. BitmapLoader renders a bitmap of the paper into
     * previewState, and the card shows it once present. Until then it shows a placeholder for a
     * Failed paper and a spinner otherwise.
     */
    public static final void StageOptionCard(app.training.ui.Result paper, o1.q_2 modifier, f0_2 composer, int changed) {
        composer.d0(398985275);
        int dirty = (composer.g(paper) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(6);
            l3.c_2 density = (l3.c_2) composer.k(p2.j1_2.h);
            float width = 260;
            // widthPx is 260 converted through the current l3.c_2 local. It is part of the render
            // check, so a changed widthPx rebuilds the loader.
            int widthPx = density.U(width);
            Object cachedPreview = composer.O();
            x0.c_2 empty = x0.j_2.a;
            if (cachedPreview == empty) {
                // previewState starts null, which selects the placeholder or spinner branch below.
                cachedPreview = x0.p_2.y(null);
                composer.m0(cachedPreview);
            }
            w0_2 previewState = (w0_2) cachedPreview;
            // Renders the paper preview at the card's pixel width
            boolean renderInvalid = (dirty & 0xe) == 4 | composer.e(widthPx);
            Object renderEffect = composer.O();
            if (renderInvalid || renderEffect == empty) {
                // BitmapLoader is given paper, widthPx and previewState. It is rebuilt when
                // paper's pair reads 4 or widthPx differs, and the effect below is keyed by paper.
                renderEffect = new BitmapLoader(paper, widthPx, (androidx.compose.runtime.MutableState) (Object) previewState, null);
                composer.m0(renderEffect);
            }
            x0.p_2.f((kotlin.jvm.functions.Function2) renderEffect, paper, composer);
            o1.q_2 background = q.o_2.e(y1_2.h(modifier, width, 150), v1.s_2.c, shape);
            float borderWidth = (float) 1.5;
            // A 1.5 border in cardBorder on the same shape, then 1.5 of inner padding, keeps the
            // preview inside the border.
            o1.q_2 bordered = w.d_2.z(q.o_2.f(background, borderWidth, ThemeColors.currentTheme(composer).cardBorder, shape), borderWidth);
            Object cachedSemantics = composer.O();
            if (cachedSemantics == empty) {
                cachedSemantics = new SemanticsAction(18);
                composer.m0(cachedSemantics);
            }
            o1.q_2 cardModifier = w2.p_2.b(bordered, false, (fa.c_2) cachedSemantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(cardModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            x0.p_2.H(o2.g_2.g, boxKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, boxMaterialized, composer);
            v1.e_2 preview = (v1.e_2) previewState.getValue();
            // A rendered preview takes priority. Until one exists, a failed paper shows a
            // placeholder icon and any other paper shows a spinner.
            if (preview != null) {
                composer.b0(-1828249465);
                // The preview fills the box and is clipped with radius 5, inside the card's
                // radius-6 shape.
                q.o_2.c(preview, null, s1.g_2.b(y1_2.c, b0.e_2.a(5)), m2.h_2.c, composer, 27696, 224);
                composer.q(false);
            } else if (paper instanceof app.training.ui.Failed) {
                composer.b0(-1827923841);
                b2.g_2 placeholderIcon = a9.b_2.F;
                k0_2.a(432, ThemeColors.currentTheme(composer).note, placeholderIcon, null, y1_2.g(o1.n_2.b, 32), composer);
                composer.q(false);
            } else {
                composer.b0(218136107);
                app.ui.UiComponentsKt.LoadingIndicator(null, app.ui.IconSize.Middle, 0L, composer, 48, 5);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageOptionCardRestart(changed, paper, modifier);
        }
    }

    /**
     * Builds a one-line subtitle from session and hands it to TitleText with modifier.
     */
    public static final void StageSubtitle(StageSession session, boolean withUnitTitle, o1.q_2 modifier,
            f0_2 composer, int changed) {
        String unitTitle = session.unitTitle;
        String levelName = session.levelName;
        int level = session.level;
        composer.d0(304541162);
        int dirty = (composer.i(session) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Kind ordinals 4 and 6 leave the labelled block and use the level, name and unitTitle
            // form. 5 gives a constant prefix joined to unitTitle after oa.r_2.w0. Any other
            // ordinal gives level, name and unitNumber, plus unitTitle when withUnitTitle is true.
            int ordinal = session.kind.ordinal();
            String text;
            build: {
                if (ordinal != 4) {
                    String none = "";
                    if (ordinal == 5) {
                        text = "\u4e13\u7ec3\uff1a".concat(oa.r_2.w0(unitTitle, "\u4e13\u9879\u7ec3\u4e60", ""));
                        break build;
                    }
                    if (ordinal != 6) {
                        int unit = session.unitNumber;
                        // suffix is a space followed by unitTitle, or empty when withUnitTitle is
                        // false.
                        String suffix = withUnitTitle ? j1_2.j(" ", unitTitle) : none;
                        text = v4.a_2.g(new StringBuilder("\u7b2c ").append(level).append(" \u7ea7 ").append(levelName)
                                .append(" \u00b7 \u5355\u5143 "), unit, suffix);
                        break build;
                    }
                }
                text = "\u7b2c " + level + " \u7ea7 " + levelName + " \u00b7 " + unitTitle;
            }
            app.training.ui.CardComposables.TitleText(text, modifier, 0.0F, composer, 48, 4);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PanelLambda(changed, 14, session, modifier, withUnitTitle);
        }
    }

    /**
     * Card showing result.date inside SheetCard, with resultCardTitle as the title slot. A
     * dash-separated value with exactly three numeric parts is reformatted from its second and
     * third numbers.
     */
    public static final void ResultDateHeader(BaselineResult result, f0_2 composer, int changed) {
        String dateText = result.date;
        composer.d0(583694336);
        int dirty = (composer.i(result) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Parts that do not parse as integers are dropped rather than failing. A text like
            // A-3-9-1 still yields the three numbers 3, 9 and 1 and shows 9 and 1. A text with two
            // numeric parts is shown unchanged.
            Iterable parts = oa.k_2.V0(dateText, new String[]{"-"});
            ArrayList<Integer> numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = oa.r_2.z0(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            // A dash-separated date is shown by its month and day
            if (numbers.size() == 3) {
                Object month = numbers.get(1);
                Object day = numbers.get(2);
                dateText = month + " \u6708 " + day + " \u65e5";
            }
            Object cachedSemantics = composer.O();
            if (cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsAction(9);
                composer.m0(cachedSemantics);
            }
            fa.c_2 semantics = (fa.c_2) cachedSemantics;
            o1.q_2 cardModifier = w2.p_2.b(o1.n_2.b, true, semantics);
            i1.e_2 content = i1.f_2.e(189228174, new ResultDateContent(dateText, result), composer);
            // The card uses ElevationMode.Anchor and the merged semantics modifier built above.
            // Its content lambda gets both the formatted text and result.
            app.training.ui.CardComponents.SheetCard(app.training.ui.ElevationMode.Anchor, cardModifier, 0.0F, null, resultCardTitle, content, composer, 221190, 12);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 26, result);
        }
    }

    /**
     * Square of size filled with the tone's tint and corner AppColors2.cardCorner, with icon
     * centred at half the size in the tone's solid colour.
     */
    public static final void IconBadge(b2.g_2 icon, StageState tone, float size, o1.q_2 modifier, f0_2 composer,
            int changed) {
        ga.k_2.e("icon", icon);
        composer.d0(-888778488);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | 0xc00;
        o1.q_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // tone ordinals 0, 1 and 2 choose accentSky, accentGreen and accentAmber from the
            // theme. Any other ordinal throws.
            int ordinal = tone.ordinal();
            app.ui.AccentColors palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw j0_2.i(-872654076, composer, false);
                    }
                    composer.b0(-872650482);
                    palette = ThemeColors.currentTheme(composer).accentAmber;
                    composer.q(false);
                } else {
                    composer.b0(-872651730);
                    palette = ThemeColors.currentTheme(composer).accentGreen;
                    composer.q(false);
                }
            } else {
                composer.b0(-872652916);
                palette = ThemeColors.currentTheme(composer).accentSky;
                composer.q(false);
            }
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 background = q.o_2.e(y1_2.g(companion, size), palette.tint, b0.e_2.a(app.ui.AppColors2.cardCorner));
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(background, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            x0.p_2.H(o2.g_2.g, boxKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, boxMaterialized, composer);
            // The icon is 0.5 times size, 19 for the 38 used by IconLabel. dirty & 0xe forwards
            // icon's pair.
            k0_2.a(dirty & 0xe | 0x30, palette.solid, icon, null, y1_2.g(companion, 0.5F * size), composer);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ColorLabel(icon, tone, size, usedModifier, changed);
        }
    }

    /**
     * Square badge of size in ThemeColors.colorBorder, with corners of 0.27 times size and a
     * constant one-character label at 0.54 times size. defaults bit 2 replaces modifier with
     * o1.n_2.b.
     */
    public static final void StageGap(float size, int changed, int defaults, o1.q_2 modifier, f0_2 composer) {
        composer.d0(-1412184955);
        int modifierDefault = defaults & 2;
        int dirty;
        o1.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = o1.n_2.b;
            }
            // At size 20 the corner is 5.4 and the label size 10.8.
            o1.q_2 background = q.o_2.e(y1_2.g(usedModifier, size), ThemeColors.colorBorder, b0.e_2.a(0.27F * size));
            Object cachedSemantics = composer.O();
            if (cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsAction(16);
                composer.m0(cachedSemantics);
            }
            o1.q_2 badgeModifier = w2.p_2.b(background, false, (fa.c_2) cachedSemantics);
            s0_2 boxPolicy = w.q_2.d(o1.b_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            o1.q_2 boxMaterialized = o1.a_2.c(badgeModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(o2.g_2.f, boxPolicy, composer);
            x0.p_2.H(o2.g_2.e, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            x0.p_2.H(o2.g_2.g, boxKey, composer);
            x0.p_2.D(composer, o2.g_2.h);
            x0.p_2.H(o2.g_2.d, boxMaterialized, composer);
            o0 badgeStyle = TextStyles.weightedStyle(0.54F * size, d3.t_2.i);
            t0.c3_2.b("\u5751", null, v1.s_2.c, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composer,
                    390, 24576, 114682);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sheet.ScreenLambda(size, usedModifier, changed, defaults, 2);
        }
    }

    /**
     * Card listing TrapRow entries under a heading, a note and a header row. The header's 64- and
     * 76-wide labels line up with TrapRow's count and rate columns.
     */
    public static final void TrapList(List<BaselineTrap> traps, f0_2 composer, int changed) {
        composer.d0(282684662);
        int dirty = changed | (composer.i(traps) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Traps already practised after the baseline come first
            ArrayList<BaselineTrap> practised = new ArrayList<>();
            for (BaselineTrap trap : traps) {
                if (trap.nowRate != null) {
                    practised.add(trap);
                }
            }
            ArrayList<BaselineTrap> notPractised = new ArrayList<>();
            for (BaselineTrap trap : traps) {
                if (trap.nowRate == null) {
                    notPractised.add(trap);
                }
            }
            // ordered holds the practised traps first, then the rest, each group in input order.
            // An empty list leaves only the heading, note and header row.
            ArrayList ordered = r9.m_2.j0(practised, notPractised);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 card = app.training.ui.CardComponents.pictureCard(0.0F, 54, 2, companion, composer);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(4), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(card, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            app.training.ui.CardComponents.StyledText("\u6bcf\u7c7b\u5751", null, 19.0F, composer, 390, 2);
            d3.m_2 fontFamily = TextStyles.fontFamilies;
            o0 noteStyle = TextStyles.weightedStyle(13.0F, d3.t_2.e);
            long noteColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b("\u6478\u5e95\u65f6\u770b\u51fa\u6765\u51e0\u4e2a\uff0c\u548c\u6478\u5e95\u4ee5\u540e\u7684\u7ec3\u4e60\u91cc\u73b0\u5728\u770b\u51fa\u6765\u591a\u5c11",
                    w.d_2.D(companion, 0.0F, 0.0F, 0.0F, 6, 7), noteColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 54, 0, 131064);
            o1.q_2 headerModifier = y1_2.c(companion, 1.0F);
            // Header row: a weight-1 spacer pushes the two labels, 64 and 76 wide, to the end so
            // they align with the columns in each TrapRow.
            r1_2 headerPolicy = p1_2.a(w.k_2.a, o1.b_2.j, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.m();
            o1.q_2 headerMaterialized = o1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, headerPolicy, composer);
            x0.p_2.H(setLocals, headerLocals, composer);
            j1_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, headerMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new d1_2(1.0F, true), composer);
            d3.t_2 medium = d3.t_2.g;
            o0 thenStyle = TextStyles.weightedStyle(12.0F, medium);
            long thenColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b("\u6478\u5e95\u65f6", y1_2.k(companion, 64), thenColor, null, 0L, 0L, new k3.k_2(6), 0L, 0,
                    false, 0, 0, null, thenStyle, composer, 54, 0, 130040);
            o0 nowStyle = TextStyles.weightedStyle(12.0F, medium);
            long nowColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b("\u73b0\u5728", y1_2.k(companion, 76), nowColor, null, 0L, 0L, new k3.k_2(6), 0L, 0, false, 0,
                    0, null, nowStyle, composer, 54, 0, 130040);
            composer.q(true);
            composer.b0(591018897);
            // An index-based walk over ordered. A StageDivider in the theme borderLight colour
            // comes before every row except the first, so n traps give n-1 dividers.
            int size = ordered.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = ordered.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    r0.e_2.I();
                    throw null;
                }
                BaselineTrap trap = (BaselineTrap) item;
                if (index > 0) {
                    composer.b0(-2068424809);
                    // defaults 1 lets StageDivider use o1.n_2.b as its modifier while color is
                    // passed explicitly.
                    StageDivider(0, 1, ThemeColors.currentTheme(composer).borderLight, null, composer);
                } else {
                    composer.b0(294385393);
                }
                composer.q(false);
                TrapRow(trap, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.training.ui.DispatchLambda(changed, 2, traps);
        }
    }

    /**
     * Row for one trap: the name takes the free width, spotted / total sits in a 64-wide column,
     * and a 76-wide column shows the rate. The rate column shows the current rate coloured and
     * arrowed against the baseline rate, or a not-practised label when nowRate is null. A merged
     * semantics description carries the same facts as one string.
     */
    public static final void TrapRow(BaselineTrap trap, f0_2 composer, int changed) {
        composer.d0(-13681209);
        int dirty = changed | (composer.g(trap) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Double nowRate = trap.nowRate;
            int spotted = trap.spotted;
            int total = trap.total;
            String name = trap.name;
            // nowRate is rounded to a whole percent, so 0.456 gives 46%. A null nowRate uses a
            // constant suffix instead.
            String nowPart = nowRate == null ? "\uff0c\u6478\u5e95\u4ee5\u540e\u8fd8\u6ca1\u7ec3"
                    : j1_2.j("\uff0c\u73b0\u5728\u770b\u51fa\u6765 ", Math.round(nowRate.doubleValue() * 100) + "%");
            String description = j0_2.o(new StringBuilder().append(name).append("\uff0c\u6478\u5e95\u65f6\u770b\u51fa\u6765 ")
                    .append(spotted).append(" \u4e2a\uff0c\u5171 ").append(total), " \u4e2a", nowPart);
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 rowSize = y1_2.e(y1_2.c(companion, 1.0F), 40, 0.0F, 2);
            // The semantics label is rebuilt only when the description string differs.
            boolean descriptionChanged = composer.g(description);
            Object cachedSemantics = composer.O();
            if (descriptionChanged || cachedSemantics == x0.j_2.a) {
                cachedSemantics = new app.ui.SemanticsLabel(description, 7);
                composer.m0(cachedSemantics);
            }
            o1.q_2 rowModifier = w2.p_2.b(rowSize, true, (fa.c_2) cachedSemantics);
            o1.h_2 centerVertically = o1.b_2.k;
            r1_2 rowPolicy = p1_2.a(w.k_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            o2.e_2 setLocals = o2.g_2.e;
            x0.p_2.H(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, rowKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, rowMaterialized, composer);
            String trapName = trap.name;
            o0 nameStyle = TextStyles.weightedStyle(16.0F, d3.t_2.f);
            long nameColor = ThemeColors.currentTheme(composer).ink;
            double noRate = 0.0;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t0.c3_2.b(trapName, new d1_2(1.0F, true), nameColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 24576, 114680);
            String countText = spotted + " / " + total;
            d3.t_2 medium = d3.t_2.g;
            o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(15.0F, medium));
            long countColor = ThemeColors.currentTheme(composer).subtitle;
            t0.c3_2.b(countText, y1_2.k(companion, 64), countColor, null, 0L, 0L, new k3.k_2(6), 0L, 0, false, 0, 0,
                    null, countStyle, composer, 48, 0, 130040);
            o1.q_2 nowModifier = y1_2.k(companion, 76);
            s0_2 nowPolicy = w.q_2.d(o1.b_2.f, false);
            int nowKeyHash = Long.hashCode(composer.T);
            k1_2 nowLocals = composer.m();
            o1.q_2 nowMaterialized = o1.a_2.c(nowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, nowPolicy, composer);
            x0.p_2.H(setLocals, nowLocals, composer);
            j1_2.s(nowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, nowMaterialized, composer);
            if (nowRate != null) {
                composer.b0(25578602);
                double rate = nowRate;
                double baselineRate;
                // A trap with total 0 uses 0 as its baseline, so any rate above 0.001 counts as
                // improved.
                if (total > 0) {
                    baselineRate = (double) spotted / total;
                } else {
                    baselineRate = 0.0;
                }
                // improved needs the rate to exceed the baseline by more than 0.001, and dropped
                // needs it more than 0.25 below. Example: spotted 3 of 5 is 0.6, so 0.62 is
                // improved, 0.34 dropped and 0.4 neither.
                boolean improved = rate > baselineRate + 0.001;
                // A quarter below the baseline rate counts as a drop
                boolean dropped = nowRate < (total > 0 ? (double) spotted / total : noRate) - 0.25;
                long rateColor;
                // The colour is brandText for improved, trapText for dropped and ink otherwise.
                // improved is checked first.
                if (improved) {
                    composer.b0(-137715430);
                    rateColor = ThemeColors.currentTheme(composer).brandText;
                } else if (dropped) {
                    composer.b0(-137714407);
                    rateColor = ThemeColors.currentTheme(composer).trapText;
                } else {
                    composer.b0(-137713772);
                    rateColor = ThemeColors.currentTheme(composer).ink;
                }
                composer.q(false);
                r1_2 ratePolicy = p1_2.a(w.k_2.g(2), centerVertically, composer, 54);
                int rateKeyHash = Long.hashCode(composer.T);
                k1_2 rateLocals = composer.m();
                o1.q_2 rateMaterialized = o1.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                x0.p_2.H(setMeasurePolicy, ratePolicy, composer);
                x0.p_2.H(setLocals, rateLocals, composer);
                j1_2.s(rateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x0.p_2.H(setModifier, rateMaterialized, composer);
                // When the rate is neither improved nor dropped, no arrow is drawn and only the
                // percentage shows.
                if (!improved && !dropped) {
                    composer.b0(-222550318);
                    composer.q(false);
                } else {
                    composer.b0(-212000925);
                    b2.g_2 arrow;
                    if (improved) {
                        // The up-arrow vector is built the first time it is needed and stored in
                        // r0.c_2.a, and later rows reuse it. The down arrow below is built the
                        // same way into r0.a_2.a.
                        arrow = r0.c_2.a;
                        if (arrow == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = b2.j0_2.a;
                            v1.q0 fill = new v1.q0(v1.s_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.j(13.0F, 19.0F);
                            path.n(7.83F);
                            path.i(4.88F, 4.88F);
                            path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.i(-6.59F, -6.59F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.i(-6.6F, 6.58F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.h(11.0F, 7.83F);
                            path.n(19.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(1.0F, -0.45F, 1.0F, -1.0F);
                            path.c();
                            b2.f_2.a(builder, path.a, 0, fill);
                            arrow = builder.b();
                            r0.c_2.a = arrow;
                        }
                    } else {
                        arrow = r0.a_2.a;
                        if (arrow == null) {
                            b2.f_2 builder = new b2.f_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = b2.j0_2.a;
                            v1.q0 fill = new v1.q0(v1.s_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.j(11.0F, 5.0F);
                            path.o(11.17F);
                            path.i(-4.88F, -4.88F);
                            path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.i(6.59F, 6.59F);
                            path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.i(6.59F, -6.59F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.h(13.0F, 16.17F);
                            path.n(5.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.c();
                            b2.f_2.a(builder, path.a, 0, fill);
                            arrow = builder.b();
                            r0.a_2.a = arrow;
                        }
                    }
                    k0_2.a(432, rateColor, arrow, null, y1_2.g(companion, 14), composer);
                    composer.q(false);
                }
                // The percentage uses the same rounding as the description, so the visible text
                // and the semantics agree.
                t0.c3_2.b(Math.round(nowRate.doubleValue() * 100) + "%", null, rateColor, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, TextStyles.resetStyle(TextStyles.weightedStyle(17.0F, d3.t_2.i)), composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(26534208);
                o0 pendingStyle = TextStyles.weightedStyle(13.0F, medium);
                t0.c3_2.b("\u8fd8\u6ca1\u7ec3", null, ThemeColors.currentTheme(composer).note, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, pendingStyle, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 24, trap);
        }
    }

    /**
     * Column with label, a large count followed by a unit character, and count.label with a suffix
     * underneath. highlight switches the count colour to brandText.
     */
    public static final void WeeklyCountRow(String label, WeeklyCount count, boolean highlight, f0_2 composer,
            int changed) {
        composer.d0(1804080303);
        // Only count's pair, 32/16, is computed here. label and highlight bits come from changed,
        // and HomeworkSummary passes 390 (0x186) to mark both constant.
        int dirty = changed | (composer.g(count) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedSemantics = composer.O();
            if (cachedSemantics == x0.j_2.a) {
                cachedSemantics = new SemanticsAction(10);
                composer.m0(cachedSemantics);
            }
            fa.c_2 semantics = (fa.c_2) cachedSemantics;
            o1.n_2 companion = o1.n_2.b;
            o1.q_2 columnModifier = w2.p_2.b(companion, true, semantics);
            w.x_2 columnPolicy = w.w_2.a(w.k_2.g(2), o1.b_2.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composer);
            o2.h_2.L.getClass();
            o2.f_2 constructor = o2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            x0.p_2.H(setKeyHash, columnKey, composer);
            o2.d_2 applyKeyHash = o2.g_2.h;
            x0.p_2.D(composer, applyKeyHash);
            o2.e_2 setModifier = o2.g_2.d;
            x0.p_2.H(setModifier, columnMaterialized, composer);
            d3.t_2 semiBold = d3.t_2.h;
            o0 labelStyle = TextStyles.weightedStyle(14.0F, semiBold);
            t0.c3_2.b(label, null, ThemeColors.currentTheme(composer).ink, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 131066);
            r1_2 rowPolicy = p1_2.a(w.k_2.g(3), o1.b_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            o1.q_2 rowMaterialized = o1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.p_2.H(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.H(setLocals, rowLocals, composer);
            j1_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.H(setModifier, rowMaterialized, composer);
            String countText = String.valueOf(count.count);
            o0 countStyle = TextStyles.resetStyle(TextStyles.weightedStyle(32.0F, d3.t_2.i));
            long countColor;
            if (highlight) {
                composer.b0(-959555362);
                countColor = ThemeColors.currentTheme(composer).brandText;
            } else {
                composer.b0(-959554696);
                countColor = ThemeColors.currentTheme(composer).ink;
            }
            composer.q(false);
            // The count and the unit character are both aligned by m2.d_2.a, so the smaller unit
            // lines up with the large count.
            m2.m_2 firstBaseline = m2.d_2.a;
            t0.c3_2.b(countText, new w.n2_2(firstBaseline), countColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131064);
            o0 unitStyle = TextStyles.weightedStyle(14.0F, semiBold);
            long unitColor = ThemeColors.currentTheme(composer).ink;
            t0.c3_2.b("\u5904", new w.n2_2(firstBaseline), unitColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    unitStyle, composer, 6, 0, 131064);
            composer.q(true);
            // The week text joins count.label with a constant suffix through j1_2.A.
            String weekText = j1_2.A(count.label, " \u90a3\u5468");
            o0 weekStyle = TextStyles.weightedStyle(12.0F, d3.t_2.e);
            t0.c3_2.b(weekText, null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, weekStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.PanelLambda(label, count, highlight, changed, 11);
        }
    }
}
