package app.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.billing.HomeworkCheckViewModel;
import app.billing.ServerSession;
import app.flow2.StoreLocals;
import app.training.CheckInRecord;
import app.ui.ToastController;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHostView;
import server.BackendServer;

/** The practice page's homework check-in: tapping an answer saves it as today's check-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkCheckPromptTest {
    @BeforeClass
    public static void startServer() {
        BackendServer.shared();
    }

    @Test
    public void tappingAnAnswerSavesTodaysCheckIn() throws Exception {
        ServerSession.INSTANCE.signIn();
        String childId = ServerSession.INSTANCE.addChild("小明");
        HomeworkCheckViewModel viewModel = new HomeworkCheckViewModel();
        viewModel.setChildId(childId);
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            x0.p_2.a(StoreLocals.trainingStore.a(viewModel), (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                ReportComposables.HomeworkCheckPrompt(new ToastController(), () -> Unit.INSTANCE, () -> Unit.INSTANCE, null,
                        (x0.f0_2) inner, 0);
                return Unit.INSTANCE;
            }, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHostView.idle();

        assertTrue(view.tap("部分做到"));
        HomeworkCheckViewModel reloaded = new HomeworkCheckViewModel();
        reloaded.setChildId(childId);
        for (int i = 0; i < 100 && reloaded.getCheckRecord() != CheckInRecord.Partly; i++) {
            Thread.sleep(50);
            ComposeHostView.idle();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reloaded.loadSnapshot(continuation));
        }
        assertEquals(CheckInRecord.Partly, reloaded.getCheckRecord());
        assertTrue(view.screen(), view.screen().contains("部分做到 ✓"));
    }
}
