/*
 * Builds a learn path with one unit and one stage around a stage with a given number, kind and
 * status, taps it through i0_2, and reads the back stack and the toast. A Done phone stage opens
 * at a position. A Current paper stage opens in paper mode with no position. An Open stage
 * navigates nowhere and only sets a message.
 */
package c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.billing.HomeworkCheckViewModel;
import app.training.CarefulLevel;
import app.training.StagePosition;
import app.training.StageStatus;
import app.training.TrainingStageKind;
import app.training.ui.ExamMode;
import app.training.ui.Grade;
import app.training.ui.NavigationBackStack;
import app.training.ui.PaperItem;
import app.training.ui.StageItem2;
import app.training.ui.UnitLevelState;
import app.training.ui.action.ChoiceAction;
import app.ui.ToastController;
import com.telbenia.app.core.model.PathLevel;
import com.telbenia.app.core.model.TrainingStage;
import com.telbenia.app.core.model.TrainingUnit;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a stage pad on the learn path (ScreenContent builds c0.i0_2 kind 2): open it, or say it is still locked. */
@RunWith(RobolectricTestRunner.class)
public class LearnPathTapTest {
    /**
     * JUnit makes a new instance for each test method, so the back stack and the toast start empty
     * for every tap.
     */
    private final NavigationBackStack navigator = new NavigationBackStack();
    private final ToastController toast = new ToastController();

    private void tap(int number, TrainingStageKind kind, StageStatus status) {
        TrainingStage stage = new TrainingStage(31, "s" + number, number, kind, status, 5);
        TrainingUnit unit = new TrainingUnit(0x17, 5, "u5", "unit", null, Collections.singletonList(stage));
        PathLevel level = new PathLevel(63, CarefulLevel.Circle, "level", "goal", true, StageStatus.Current, Collections.singletonList(unit), null);
        UnitLevelState state = new UnitLevelState(level, unit, Grade.Grade3, true, 390f);
        HomeworkCheckViewModel session = new HomeworkCheckViewModel();
        // This child id is the one the opened route must carry.
        session.setChildId("c1");
        new i0_2(state, session, navigator, toast, 2).g(stage);
    }

    @Test
    public void aDoneStageOpensAgainAtItsPlace() {
        tap(3, TrainingStageKind.Phone, StageStatus.Done);
        StageItem2 route = (StageItem2) navigator.currentDestination();
        assertEquals("c1", route.childId);
        // The expected position ends in 3, the stage number this test taps.
        assertEquals(new ChoiceAction(new StagePosition(2, 5, 3)), route.start);
        assertNull(toast.messageState.getValue());
    }

    @Test
    public void theCurrentPaperStageOpensWithoutAPlace() {
        tap(4, TrainingStageKind.Paper, StageStatus.Current);
        PaperItem route = (PaperItem) navigator.currentDestination();
        assertEquals(ExamMode.Paper, route.kind);
        // Unlike the Done stage above, a Current paper stage opens with no position at all.
        assertNull(route.position);
    }

    @Test
    public void anOpenOrLockedStageOnlyShowsANotice() {
        tap(6, TrainingStageKind.Phone, StageStatus.Open);
        // An empty back stack shows that the tap did not navigate, and the non-null toast message
        // is the notice.
        assertNull(navigator.currentDestination());
        assertNotNull(toast.messageState.getValue());
    }
}
