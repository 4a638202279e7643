/*
 * Composes the 报告 tab and its two record pages in Robolectric activities against the shared local
 * backend, and drives them by tapping labelled nodes. Each test signs in, adds a child and loads a
 * HomeworkCheckViewModel snapshot, then composes ReportScreen under the training store with that
 * model. The record pages are composed in separate views with the same child id, so they can only
 * show what the report saved. waitFor polls the rendered text because the loads finish after
 * composition.
 */
package app.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.BaseActivity;
import app.billing.HomeworkCheckViewModel;
import app.billing.ServerSession;
import app.billing.TrainingApi;
import app.errors.ErrorCategory;
import app.flow2.StoreLocals;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHostView;
import server.BackendServer;

/**
 * The 报告 tab's homework part: the weekly chart reads the child's weeks, today's check-in and the
 * careless errors logged from its sheet are saved, and the two record pages read them back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportHomeworkTest {
    @BeforeClass
    public static void startServer() {
        BackendServer.shared();
    }

    /**
     * loadSnapshot runs to completion on a blocking coroutine, so the model holds the child's data
     * before any screen composes. From Java, the lambda passes on the continuation that the
     * suspend function expects.
     */
    private static HomeworkCheckViewModel signedInChild() throws Exception {
        ServerSession.INSTANCE.signIn();
        HomeworkCheckViewModel viewModel = new HomeworkCheckViewModel();
        viewModel.setChildId(ServerSession.INSTANCE.addChild("小明"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.loadSnapshot(continuation));
        return viewModel;
    }

    /** Composes content under the training store, as the shell does. */
    private static ComposeHostView show(HomeworkCheckViewModel viewModel, Function2<Object, Object, Object> content) {
        // Each call builds a new activity, so the report and each record page live in separate
        // views.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            x0.p_2.a(StoreLocals.trainingStore.a(viewModel), content, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    private static ComposeHostView report(HomeworkCheckViewModel viewModel) {
        // The navigation controller is built on the application context and handed straight to
        // ReportScreen.
        i5.u_2 navController = new i5.u_2(RuntimeEnvironment.getApplication());
        return show(viewModel, (composer, changed) -> {
            TrainingScreensKt.ReportScreen(navController, null, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static void waitFor(ComposeHostView view, String text) throws InterruptedException {
        // Polls up to 100 times at 50 ms and lets pending UI work run between checks, about five
        // seconds in all. If the text never appears, the assertion fails with the screen text as
        // its message.
        for (int i = 0; i < 100 && !view.screen().contains(text); i++) {
            Thread.sleep(50);
            ComposeHostView.idle();
        }
        assertTrue(view.screen(), view.screen().contains(text));
    }

    @Test
    public void aCarelessErrorLoggedFromTheReportShowsInItsChartAndItsRecord() throws Exception {
        HomeworkCheckViewModel viewModel = signedInChild();
        ComposeHostView view = report(viewModel);
        waitFor(view, "这周到现在 0 处");

        assertTrue(view.tap("记一处"));
        // each row's + reads as "+"; the rows stand in ErrorCategory's order
        assertTrue(ComposeHostView.tap(view.root.matches("+", false).get(ErrorCategory.Copied.ordinal())));
        assertTrue(ComposeHostView.tap(view.root.matches("+", false).get(ErrorCategory.Copied.ordinal())));
        assertTrue(ComposeHostView.tap(view.root.matches("+", false).get(ErrorCategory.Unit.ordinal())));
        // Two copy errors and one unit error add up to the sheet's running total of 3 before
        // anything is saved.
        assertTrue(view.screen().contains("这周到现在一共 3 处"));
        assertTrue(view.tap("记下来"));
        // After saving, the chart's text for the current week must read the stored count.
        waitFor(view, "这周到现在 3 处");

        ComposeHostView record = show(viewModel, (composer, changed) -> {
            ReportComposables.drawErrorRecordScreen(viewModel.getChildId(), () -> Unit.INSTANCE, null, TrainingApi.INSTANCE,
                    (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor(record, "这周到现在：3 处");
        // The record page must split the total by category: 2 for 抄错 and 1 for 单位漏写写错, matching
        // the taps.
        assertTrue(record.screen(), record.screen().contains("抄错 2 处") && record.screen().contains("单位漏写写错 1 处"));
    }

    @Test
    public void theWholePeriodChartsEightWeeks() throws Exception {
        ComposeHostView view = report(signedInChild());
        waitFor(view, "这周到现在 0 处");
        assertTrue(view.tap("全部"));
        // The 全部 view labels past weeks, so this text shows that the wider chart has loaded.
        waitFor(view, "那周 0 处；");
        // The first rendered line holding the full-width separator is taken as the chart.
        String chart = view.screen().lines().filter(line -> line.contains("；")).findFirst().get();
        // Splitting on "；" gives one piece per week, and Java's split drops trailing empty
        // strings, so a trailing separator adds no extra piece and 8 means eight weeks.
        assertEquals(chart, 8, chart.split("；").length);
    }

    @Test
    public void aNotDoneCheckInIsCountedOnTheCheckInRecord() throws Exception {
        HomeworkCheckViewModel viewModel = signedInChild();
        ComposeHostView view = report(viewModel);
        waitFor(view, "今天的作业：四步做到了吗？");
        // Tapping 没做到 records today's check-in, and the check mark confirms that the tap took
        // effect.
        assertTrue(view.tap("没做到"));
        waitFor(view, "没做到 ✓");

        ComposeHostView record = show(viewModel, (composer, changed) -> {
            HomeworkCalendarView.drawHomeworkRecordScreen(viewModel.getChildId(), () -> Unit.INSTANCE, null, TrainingApi.INSTANCE,
                    (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The record page must count that one day under 没做到 and also in the total.
        waitFor(record, "没做到 1 天");
        assertTrue(record.screen(), record.screen().contains("一共打卡 1 天"));
    }
}
