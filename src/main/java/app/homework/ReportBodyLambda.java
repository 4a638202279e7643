package app.homework;

import app.billing.HomeworkCheckViewModel;
import app.training.ReportPeriod;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.model.ReportSnapshot;

/**
 * Kind 0: the report screen's body (TrainingScreensKt.ReportScreen) below the period tabs: the
 * period's anchor card, the careful-level panel and the trap summary; while there is no report, the
 * load error with a retry (which raises the reload token the load effect is keyed on) or a spinner.
 */
public final class ReportBodyLambda implements fa.f_2 {
    public final HomeworkCheckViewModel store;
    public final ReportSnapshot report;
    public final o1.q_2 modifier;
    public final x0.w0_2 periodState;
    public final x0.w0_2 reportState;
    public final x0.w0_2 loadState;
    public final x0.d1_2 reloadToken;
    public final ToastController toast;
    public final i5.u_2 navController;
    public final int kind;

    public ReportBodyLambda(HomeworkCheckViewModel store, ReportSnapshot report, o1.q_2 modifier, x0.w0_2 periodState,
            x0.w0_2 reportState, x0.w0_2 loadState, x0.d1_2 reloadToken, ToastController toast, i5.u_2 navController,
            int kind) {
        this.store = store;
        this.report = report;
        this.modifier = modifier;
        this.periodState = periodState;
        this.reportState = reportState;
        this.loadState = loadState;
        this.reloadToken = reloadToken;
        this.toast = toast;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return q9.y_2.a;
        }
        if (report == null) {
            composer.b0(-1350220001);
            String error = (String) loadState.getValue();
            if (error != null) {
                fa.a_2 retry = () -> {
                    reloadToken.h(reloadToken.g() + 1);
                    return q9.y_2.a;
                };
                UiComponentsKt.RetryView(retry, modifier, error, null, composer, 0);
            } else {
                UiComponentsKt.LoadingIndicator(modifier, null, 0L, composer, 0, 6);
            }
            composer.q(false);
        } else {
            composer.b0(-1350220002);
            TrainingScreensKt.PeriodAnchor(report, (ReportPeriod) periodState.getValue(), composer, 0);
            if (report.currentLevel != null) {
                TrainingScreensKt.LevelPanel(report.currentLevel, modifier, composer, 0, 0);
            }
            TrainingScreensKt.TrapSummary(report.trapRates, composer, 0);
            composer.q(false);
        }
        return q9.y_2.a;
    }
}
