package app.training.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.auth.TokenStore;
import app.billing.ServerSession;

import app.training.InputMode;
import app.training.ui.action.ChoiceAction;
import com.telbenia.app.core.model.StageItem;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.telbenia.app.app.MainActivity;
import platform.ComposeHostView;

/**
 * The learn tab's jobs as a signed-in parent with a new child meets them in the app: the path, a
 * locked stage, a phone stage played to its summary, the 练习 tab with its catalogue, a unit's lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {
    private ActivityController<MainActivity> controller;
    private String childId;

    @Before
    public void signedInWithAChild() {
        TokenStore.saveToken(ServerSession.INSTANCE.signIn());
        childId = ServerSession.INSTANCE.addChild("小明");
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("同意并开始使用");
        waitFor("单元 1");
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private static void await(Function1<Continuation<? super Unit>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static String screen() {
        StringBuilder text = new StringBuilder();
        for (ComposeHostView view : ComposeHostView.all()) {
            text.append(view.screen());
        }
        return text.toString();
    }

    /** Runs the main looper until the screen shows {@code text} (requests answer on other threads). */
    private static String waitFor(String text) {
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        String screen = screen();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Taps the last clickable with that label (the stage's keypad lies over the path's pads). */
    private static void tap(String label) {
        LayoutNode last = null;
        for (ComposeHostView view : ComposeHostView.all()) {
            List<LayoutNode> found = view.root.matches(label, false);
            if (!found.isEmpty()) {
                last = found.get(found.size() - 1);
            }
        }
        assertNotNull(label + " in " + screen(), last);
        ComposeHostView.tap(last);
        ComposeHostView.idle();
    }

    /** a + sign * b, the two numbers that {@code regex} finds on the screen. */
    private static int sum(String screen, String regex, int sign) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex).matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1)) + sign * Integer.parseInt(m.group(2));
    }

    private static void enter(int answer) {
        for (char digit : String.valueOf(answer).toCharArray()) {
            tap(String.valueOf(digit));
        }
    }

    @Test
    public void thePathShowsTheLevelsUnitsAndStagesWithTheirStatus() {
        start();
        String screen = waitFor("正在闯第 1 关 · 闯过 0/2");
        assertTrue(screen, screen.contains("[看清 正在闯") && screen.contains("单元 2") && screen.contains("[1]") && screen.contains("[2]"));
        // The later levels are not open yet; none reads as passed.
        assertTrue(screen, screen.contains("圈准\n陆续开放"));
        assertFalse(screen, screen.contains("闯过了"));
    }

    @Test
    public void theEarlyExamDialogIsDismissedWithItsCancelButton() {
        start();
        tap("第 1 级升级考核，可以提前考，考过了直接跳级");
        waitFor("提前考第 1 级的升级考核？");
        tap("再等等");
        assertFalse(screen().contains("提前考第 1 级的升级考核？"));
    }

    @Test
    public void theLevelSheetJumpsToAUnitAndCloses() {
        start();
        tap("看清");
        waitFor("目录");
        tap("单元 1 · 别再看错符号");
        assertFalse(waitFor("单元 1").contains("目录"));
    }

    @Test
    public void theBaselinePromptShowsOnceAndALockedStageIsRefused() {
        start();
        waitFor("开始练之前，先摸个底");
        tap("以后再说");
        tap("2");
        assertFalse(waitFor("先把前面的关闯完").contains("开始练之前，先摸个底"));
    }

    @Test
    public void aPhoneStageIsPlayedToItsSummaryAndThePathMovesOn() {
        start();
        tap("1");
        waitFor("3 道题 · 约 5 分钟");
        tap("开始");
        // The expression's parts read with their hints; the keypad types the sum.
        enter(sum(waitFor("+，注意"), "(\\d+)\n  \\d+\n\\+，注意\n  \\+\n(\\d+)", 1));
        tap("确定");
        waitFor("[下一题]");
        tap("下一题");
        // The word question: answering with the difference falls into the unit's trap.
        enter(sum(waitFor("2 / 3"), "书架上有 (\\d+) 本书，又放上 (\\d+) 本", -1));
        tap("确定");
        assertTrue(waitFor("掉坑里了！").contains("怎么踩的：把题看成了"));
        tap("下一题");
        // The choice question: an option that is neither the sum nor the trap is plainly wrong.
        tap(String.valueOf(sum(waitFor("3 / 3"), "(\\d+) 加 (\\d+) 等于多少？", 1) + 10));
        tap("确定");
        waitFor("没做对");
        tap("看这一关的小结");
        waitFor("一共 3 道题，答对 1 道");
        tap("回到学习");
        waitFor("正在闯第 2 关 · 闯过 1/2");
    }

    @Test
    public void afterAStageWithoutMistakesThePracticeTabHasNothingToReviewAndOpensTheCatalogue() throws InterruptedException {
        PracticeStageController stage = new PracticeStageController(childId, null, new ChoiceAction(null));
        await(stage::loadSession);
        for (Integer next = 0; next != null; next = stage.findNextUnanswered(stage.currentIndex.getIntValue())) {
            stage.currentIndex.setIntValue(next);
            stage.reset();
            StageItem item = stage.getCurrentItem();
            if (item.format == InputMode.Choice) {
                stage.choiceState.setValue(item.answerKey.correctOption);
            } else {
                stage.inputState.setValue(item.answerKey.correctAnswer);
            }
            await(stage::submitAnswer);
        }
        await(stage::finishStage);
        start();
        tap("练习");
        // The skill was practised, but nothing was missed.
        assertTrue(waitFor("最近没有要再练的错题").contains("看错符号，看出了"));
        tap("看全部 25 类易错题型");
        waitFor("小学数学常见的 25 类粗心，分成 6 种情况");
    }

    @Test
    public void aUnitOpensItsLesson() {
        start();
        tap("单元 1");
        waitFor("这类坑是什么");
        waitFor("怎么不掉进去");
        tap("关闭");
        assertFalse(waitFor("单元 1").contains("这类坑是什么"));
    }
}
