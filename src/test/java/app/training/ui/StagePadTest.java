/*
 * Renders a single pad for stage 3, with a five-minute estimate, in each of four statuses and
 * checks the text read out for each one. A fresh activity and view are built for every status, so
 * one render cannot carry into the next.
 */
package app.training.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import com.telbenia.app.core.model.TrainingStage;
import platform.ComposeHostView;

/** A stage pad on the learn path is read out by its own status (the path's stage list, ArchiveComposables.renderStage). */
@RunWith(RobolectricTestRunner.class)
public class StagePadTest {

    private static String show(StageStatus status) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        TrainingStage stage = new TrainingStage(31, "s3", 3, TrainingStageKind.Phone, status, 5);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Both callbacks do nothing, so only the rendered text is checked; false, 1.0F and
            // null stay the same for every status.
            ArchiveComposables.renderStage(stage, false, 1.0F, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, null,
                    (x0.f0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHostView.idle();
        return view.screen();
    }

    @Test
    public void eachPadIsReadByItsOwnStatus() {
        assertTrue(show(StageStatus.Done).contains("第 3 关，已完成"));
        // The current pad also reads out the start prompt and the estimate, 5 minutes, taken from
        // the stage's last argument.
        assertTrue(show(StageStatus.Current).contains("第 3 关，开始，约 5 分钟"));
        assertTrue(show(StageStatus.Skipped).contains("第 3 关，跳级跳过的"));
        assertTrue(show(StageStatus.Locked).contains("第 3 关，未解锁"));
    }
}
