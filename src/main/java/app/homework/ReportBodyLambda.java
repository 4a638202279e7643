/*
 * The body branches on the captured report. With no report it shows loadState's message with a
 * retry, or a spinner; otherwise it draws from the report and from the view model's training
 * snapshot. The weekly card and the sheet need a snapshot that has this week's record. A flag held
 * in the composer decides whether errorSheet runs; the card opens it and the sheet's close clears
 * it. errorSheet keeps its scope and draft holders in the composer across passes.
 */
package app.homework;

import app.billing.HomeworkCheckViewModel;
import app.training.ReportPeriod;
import app.ui.ToastController;
import app.ui.UiComponentsKt;
import com.telbenia.app.core.model.HomeworkErrorDayRecord;
import com.telbenia.app.core.model.HomeworkErrorDetails;
import com.telbenia.app.core.model.ReportSnapshot;
import com.telbenia.app.core.model.TrainingSnapshot;

/**
 * Kind 0: the report screen's body (TrainingScreensKt.ReportScreen) below the period tabs: the
 * period's anchor card, the careful-level panel, the trap summary and the homework part; while there is no report, the
 * load error with a retry (which raises the reload token the load effect is keyed on) or a spinner.
 */
public final class ReportBodyLambda implements fa.f_2 {
    public final HomeworkCheckViewModel store;
    public final ReportSnapshot report;
    public final o1.q_2 modifier;
    public final x0.w0_2 periodState;
    public final x0.w0_2 reportState;
    /**
     * Holds the load error message; a null value with no report means the report is still loading.
     */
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
        // The composer is given the lowest changed bit and whether bits 1 and 16 differ from 16
        // alone. On false, nothing is drawn and the unit result returns at once.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return q9.y_2.a;
        }
        if (report == null) {
            composer.b0(-1350220001);
            String error = (String) loadState.getValue();
            if (error != null) {
                // The token is read at tap time, so each tap adds one to its latest value, e.g. 2
                // becomes 3.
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
            // The anchor and the trap summary always show; the level panel shows only when the
            // report has a current level.
            if (report.currentLevel != null) {
                TrainingScreensKt.LevelPanel(report.currentLevel, modifier, composer, 0, 0);
            }
            TrainingScreensKt.TrapSummary(report.trapRates, composer, 0);
            // The homework part (真实作业): today's check-in with its 打卡记录 / 粗心记录 links, then
            // this week's careless errors over the period's weekly chart, whose 记一处 opens the sheet.
            app.ui.stage.StageScreensKt.SectionTitle("真实作业", composer, 6);
            new app.reward.ComposeContentLambda(store, toast, navController, 18).f(composer, 0);
            TrainingSnapshot snapshot = store.getTrainingSnapshot();
            // Without a snapshot or this week's record, the part ends after the check-in content,
            // with no weekly card and no sheet.
            if (snapshot != null && snapshot.homeworkErrorsThisWeek != null) {
                composer.b0(-1350220003);
                // The flag holder is built as false only when the composer yields the x0.j_2.a
                // marker, and is then stored back. Later passes reuse the same holder, so an open
                // sheet stays open.
                Object sheetHolder = composer.O();
                if (sheetHolder == x0.j_2.a) {
                    sheetHolder = x0.p_2.y(false);
                    composer.m0(sheetHolder);
                }
                x0.w0_2 sheetShown = (x0.w0_2) sheetHolder;
                fa.a_2 openSheet = () -> {
                    sheetShown.setValue(true);
                    return q9.y_2.a;
                };
                // The flag is whether today already has a record. onFirst opens the sheet, and
                // onSecond is a HomeworkReportAction of kind 0.
                ReportComposables.drawWeeklyErrorCard(report.homeworkErrors, snapshot.homeworkErrorsThisWeek,
                        snapshot.homeworkErrorsToday != null, openSheet, new HomeworkReportAction(store, navController, 0), null,
                        composer, 0);
                if ((Boolean) sheetShown.getValue()) {
                    errorSheet(snapshot, sheetShown, composer);
                }
                composer.q(false);
            }
            composer.q(false);
        }
        return q9.y_2.a;
    }

    /** The 记一处 sheet (记粗心错误): today's counts (as recorded so far), saved by the view model, which reloads the snapshot. */
    private void errorSheet(TrainingSnapshot snapshot, x0.w0_2 sheetShown, x0.f0_2 composer) {
        composer.b0(-1350220004);
        HomeworkErrorDayRecord today = snapshot.homeworkErrorsToday;
        HomeworkErrorDetails recorded = today != null ? today.details : null;
        t0.r2 sheetState = t0.n1_2.f(null, composer, 6, 2);
        // Four holders are made together on the first pass: a coroutine scope, a draft seeded from
        // today's recorded details or a new HomeworkErrorDetails, one holder starting at null and
        // one at false. They go to the content as indices 0 to 3.
        Object remembered = composer.O();
        if (remembered == x0.j_2.a) {
            remembered = new Object[] {app.runtime.ComposerKt.createCoroutineScope(composer),
                    x0.p_2.y(recorded != null ? recorded : new HomeworkErrorDetails()), x0.p_2.y(null), x0.p_2.y(false)};
            composer.m0(remembered);
        }
        Object[] holders = (Object[]) remembered;
        fa.a_2 close = () -> {
            sheetShown.setValue(false);
            return q9.y_2.a;
        };
        fa.e_2 save = (details, continuation) -> store.saveErrorDetails((HomeworkErrorDetails) details,
                (kotlin.coroutines.Continuation) continuation);
        // When today has no record yet, the date is the current instant formatted by the view
        // model's formatter.
        String date = today != null ? today.date : HomeworkCheckViewModel.dateFormatter.format(java.time.Instant.now());
        // The content gets the week's count minus today's recorded count: a week of 7 with 3 today
        // passes 4. With no record today, the whole week count is passed.
        t0.n1_2.a(close, null, sheetState, 0.0F, false, null, app.ui.ThemeColors.currentTheme(composer).surfaceElevated, 0L,
                0.0F, 0L, null, null, null,
                i1.f_2.e(-1350220005, new HomeworkErrorSheetContent((ra.y_2) holders[0], sheetState, close, date, recorded,
                        (x0.w0_2) holders[1], snapshot.homeworkErrorsThisWeek.count - (today != null ? today.count : 0),
                        (x0.w0_2) holders[2], save, (x0.w0_2) holders[3]), composer),
                composer, 6, 3072, 8122);
        composer.q(false);
    }
}
