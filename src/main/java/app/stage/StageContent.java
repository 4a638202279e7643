/*
 * Picks what the animated stage area shows for a string target: result screen, paper-stage notice,
 * loading spinner, intro summary, finishing spinner with text, connection failure panel, or a
 * question card found by item id. Data comes from the controller's session and items and from the
 * uiState snapshot, while onExit, onRetry and onContinue are handed only to the screens that offer
 * those actions. Every unmatched target falls through to an empty group under key 1192717439, the
 * same key each conditional branch uses when its data is missing.
 */
package app.stage;

import app.training.ui.FailedResult;
import app.training.ui.PracticeStageController;
import app.training.ui.SummaryState;
import app.training.ui.UiState;
import app.ui.AppColors;
import app.ui.IconSize;
import app.ui.ThemeColors;
import app.ui.UiComponentsKt;

import com.telbenia.app.core.model.StageItem;
import com.telbenia.app.core.model.StageSession;
import com.telbenia.app.core.model.StageSummary;

import java.util.Iterator;

import t0.c3_2;

import w.y1_2;

import x0.k1_2;

public final class StageContent implements fa.g_2 {
    public final PracticeStageController controller;
    public final fa.a_2 onExit;
    public final UiState uiState;
    public final fa.a_2 onRetry;
    public final fa.a_2 onContinue;

    public StageContent(PracticeStageController controller, fa.a_2 onExit, UiState uiState, fa.a_2 onRetry, fa.a_2 onContinue) {
        this.controller = controller;
        this.onExit = onExit;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onContinue = onContinue;
    }

    @Override
    public final Object k(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        final n.m_2 scope = (n.m_2) scopeArg;
        final String target = (String) targetArg;
        final x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        ga.k_2.e("$this$AnimatedContent", scope);
        ga.k_2.e("target", target);
        final PracticeStageController controller = this.controller;
        final StageSession session = controller.getSession();
        switch (target) {
            case "summary": {
                composer.b0(1204092362);
                final UiState state = this.uiState;
                final SummaryState summaryState = state instanceof SummaryState ? (SummaryState) state : null;
                final StageSummary summary = summaryState != null ? summaryState.summary : null;
                // Both must be present: a uiState that is not a SummaryState, or a session that is
                // still null, leaves this target blank rather than showing a partial result.
                if (session != null && summary != null) {
                    composer.b0(1204219741);
                    StageSummaryKt.StageResultScreen(session, summary, this.onExit, null, this.onContinue, composer, 0);
                }
                else {
                    composer.b0(1192717439);
                }
                composer.q(false);
                composer.q(false);
                break;
            }
            case "paper":
                composer.b0(-1069570333);
                // Only one action is offered here, bound to onExit; the secondary slot stays null.
                StageScreenKt.IconTextPair(AppColors.paperTint, "这一关是纸上关", "打印出来，在纸上做", new kotlin.Pair("先退出", this.onExit), null, null, composer, 200118, 32);
                composer.q(false);
                break;
            case "loading": {
                composer.b0(-1069592488);
                final w.d0_2 fillModifier = y1_2.c;
                final m2.s0_2 measurePolicy = w.q_2.d(o1.b_2.e, false);
                final int hashCode = Long.hashCode(composer.T);
                final k1_2 localMap = composer.m();
                final o1.q_2 modifier = o1.a_2.c(fillModifier, composer);
                final o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                // The node is built through constructor when composer.S is true and otherwise goes
                // through p0, after which the measure policy, local map, compound key hash and
                // modifier are applied in that order before the spinner is placed inside.
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                final Integer compoundKey = hashCode;
                x0.p_2.H(o2.g_2.g, compoundKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, modifier, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                composer.q(true);
                composer.q(false);
                break;
            }
            case "intro":
                composer.b0(-1069545967);
                if (session != null) {
                    composer.b0(-1069545316);
                    StageScreenKt.SessionSummary(session, controller, composer, 0);
                }
                else {
                    composer.b0(1192717439);
                }
                composer.q(false);
                composer.q(false);
                break;
            case "finishing": {
                composer.b0(-1069586242);
                final w.d0_2 fillModifier = y1_2.c;
                final w.n0_2 arrangement = w.k_2.a;
                // Same node setup as loading, but the policy comes from w.w_2.a built with
                // w.h_2(14, ...) and o1.b_2.n, so the spinner and the 15-size text below it share
                // one container.
                final w.x_2 measurePolicy = w.w_2.a(new w.h_2(14, false, new e3.e0_2(10)), o1.b_2.n, composer, 54);
                final int hashCode = Long.hashCode(composer.T);
                final k1_2 localMap = composer.m();
                final o1.q_2 modifier = o1.a_2.c(fillModifier, composer);
                final o2.f_2 constructor = o2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                }
                else {
                    composer.p0();
                }
                x0.p_2.H(o2.g_2.f, measurePolicy, composer);
                x0.p_2.H(o2.g_2.e, localMap, composer);
                final Integer compoundKey = hashCode;
                x0.p_2.H(o2.g_2.g, compoundKey, composer);
                x0.p_2.D(composer, o2.g_2.h);
                x0.p_2.H(o2.g_2.d, modifier, composer);
                UiComponentsKt.LoadingIndicator(null, IconSize.Large, 0L, composer, 48, 5);
                final z2.o0 textStyle = new z2.o0(0L, kotlinx.serialization.encoding.a_2.c0(15), null, null, 0L, 0, 0L, null, null, 16777213);
                c3_2.b("正在算这一关的结果", null, ThemeColors.currentTheme(composer).subtitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 12582912, 131066);
                composer.q(true);
                composer.q(false);
                break;
            }
            case "failed": {
                composer.b0(1203352516);
                final UiState state = this.uiState;
                final FailedResult failed = state instanceof FailedResult ? (FailedResult) state : null;
                String message = null;
                // A missing FailedResult and a FailedResult with a null or empty message all end
                // with message "", which selects the built-in network hint; any non-empty message
                // is shown as is.
                if (failed != null) {
                    message = failed.message;
                }
                if (message == null) {
                    message = "";
                }
                // Retry is the primary action bound to onRetry, and exit is the secondary bound to
                // onExit.
                StageScreenKt.IconTextPair(app.ui.AppIcons.errorTone, "没连上", message.length() == 0 ? "网络好像开小差了，检查一下再试" : message, new kotlin.Pair("重试", this.onRetry), new kotlin.Pair("先退出", this.onExit), null, composer, 438, 32);
                composer.q(false);
                break;
            }
            default:
                // Question screens are keyed as "q:" followed by the item id.
                if (oa.r_2.y0(target, "q:", false)) {
                    composer.b0(1203901991);
                    final Iterator iterator = controller.getItems().iterator();
                    Object candidate;
                    // Linear search that stops at the first item whose "q:" plus id equals target,
                    // so with duplicate ids the earliest item wins; for target "q:7" an item with
                    // id 7 matches, and no match leaves candidate null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ga.k_2.a("q:" + ((StageItem) candidate).id, target));
                    final StageItem item = (StageItem) candidate;
                    // A question target whose item is absent from the controller's items renders
                    // the empty group instead of a card.
                    if (item != null) {
                        composer.b0(-1069539620);
                        StageScreenKt.AnswerItemCard(controller, item, null, composer, 0, 4);
                    }
                    else {
                        composer.b0(1192717439);
                    }
                    composer.q(false);
                    composer.q(false);
                    break;
                }
                // Unknown targets still open and close a group with the shared empty key.
                composer.b0(1192717439);
                composer.q(false);
                break;
        }
        return q9.y_2.a;
    }
}
