/*
 * Renders the learn path sheet alone in a plain activity, for a snapshot of two levels that each
 * hold one unit with one phone stage. With the first level selected, only its unit title shows.
 * Tapping the second level's chip must swap in that level's unit. The callbacks handed to the
 * sheet do nothing, so the test observes only the rendered text.
 */
package app.training.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.training.CarefulLevel;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import com.telbenia.app.core.model.LearnSnapshot;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import platform.ComposeHostView;

/** The learn path sheet: a chip for each level, and choosing one lists that level's units. */
@RunWith(RobolectricTestRunner.class)
public class LearnPathSheetTest {

    /**
     * Builds a level with exactly one unit that holds exactly one phone stage, all sharing the
     * given status. The ids carry the level's name, so the two levels built below never share ids.
     */
    private static PathLevel level(CarefulLevel careful, String name, String unitTitle, StageStatus status) {
        TrainingStage stage = new TrainingStage(31, "s-" + name, 1, TrainingStageKind.Phone, status, 1);
        TrainingUnit unit = new TrainingUnit(0x17, careful.ordinal() + 1, "u-" + name, unitTitle, null, Collections.singletonList(stage));
        return new PathLevel(63, careful, name, "goal", true, status, Collections.singletonList(unit), null);
    }

    @Test
    public void choosingALevelListsItsUnits() {
        PathLevel first = level(CarefulLevel.Look, "看清级", "看清数字", StageStatus.Current);
        PathLevel second = level(CarefulLevel.Circle, "圈准级", "圈出关键词", StageStatus.Open);
        LearnSnapshot snapshot = new LearnSnapshot(0x17F, "g3", "三年级", Collections.emptyList(), CarefulLevel.Look, "goal", 2,
                (TrainingUnit) first.units.get(0), null, Arrays.asList(first, second));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The selected level goes in as an ordinal plus one, the same value level() gives each
            // unit, so the sheet opens on the first level as the asserts below expect.
            ExamPathViewsKt.LearnPathSheet(snapshot, CarefulLevel.Look.ordinal() + 1, (fa.a_2) () -> kotlin.Unit.INSTANCE,
                    (fa.c_2) target -> kotlin.Unit.INSTANCE, (app.runtime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHostView.idle();
        String screen = view.screen();
        assertTrue(screen, screen.contains("目录") && screen.contains("三年级"));
        assertTrue(screen, screen.contains("看清级") && screen.contains("圈准级"));
        assertTrue(screen, screen.contains("看清数字"));
        // The second level's unit stays hidden until its chip is chosen.
        assertFalse(screen, screen.contains("圈出关键词"));

        // The tap must re-render in place, because the same view is read again for the second
        // level's unit.
        assertTrue(view.tap("圈准级"));
        screen = view.screen();
        assertTrue(screen, screen.contains("圈出关键词"));
    }
}
