/*
 * Draws the training pads for a two-stage layout under Robolectric and taps the first pad by its
 * spoken label. The tap callback records every id it receives in a list, so one assertion proves
 * both that exactly one tap arrived and that it carried the right stage id.
 */
package pond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.BaseActivity;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.training.ui.Decor;
import app.training.ui.FrogPose;
import app.training.ui.StageLayout;
import com.telbenia.app.core.model.TrainingStage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The learn path's pond: tapping a stage pad opens that stage (onTap gets its id). */
@RunWith(RobolectricTestRunner.class)
public class TrainingPadsTapTest {
    @Test
    public void tappingAPadOpensItsStage() {
        // The first stage is done and the second is current. Only the first is tapped, so a
        // callback that fired for the wrong pad would record "stage-2" instead.
        List<TrainingStage> stages = Arrays.asList(
                new TrainingStage(31, "stage-1", 1, TrainingStageKind.Phone, StageStatus.Done, 5),
                new TrainingStage(31, "stage-2", 2, TrainingStageKind.Phone, StageStatus.Current, 6));
        StageLayout layout = new StageLayout(stages, 390.0F, true, 0.0F);
        List<Object> opened = new ArrayList<>();
        fa.c_2 onTap = id -> {
            opened.add(id);
            return q9.y_2.a;
        };
        // setup() takes the activity through its start-up lifecycle, so the host view is attached
        // to a live window before content is set on it.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PondComposables.drawTrainingPads(layout, 0.0F, Arrays.asList(Decor.dragonfly, Decor.boat), false, FrogPose.Look,
                    onTap, (x0.f0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Lets composition and layout run before the tap, since the label is looked up in the
        // laid-out tree.
        ComposeHostView.idle();
        // When no node carries that label, the assertion's message is the printed screen, which
        // shows what was there instead.
        assertTrue(view.screen(), view.tap("\u7b2c 1 \u5173\uff0c\u5df2\u5b8c\u6210"));
        // Comparing with a one-element list also proves the callback ran exactly once.
        assertEquals(Arrays.asList("stage-1"), opened);
    }
}
