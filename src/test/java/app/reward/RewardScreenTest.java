/*
 * Composes the rewards screen under a provider that supplies a ChildRepository, whose current
 * child the test sets by hand, then reads the screen's combined text. The child id comes from a
 * child just added on the shared backend, so the screen has to fetch that child's data itself. The
 * second callback given to showRewardScreen flips a flag, and the last tap on the settings row
 * must set it.
 */
package app.reward;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.billing.ChildRepository;
import app.billing.ServerSession;
import app.flow2.StoreLocals;
import com.telbenia.app.core.model.Child;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import platform.ComposeHostView;
import server.BackendServer;

/** The rewards screen loads the current child's rewards and shows the balance, the rules and what each item still needs. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreenTest {
    @Test
    public void theScreenShowsTheLoadedBalanceRulesAndItems() throws Exception {
        BackendServer.shared();
        ServerSession.INSTANCE.signIn();
        String childId = ServerSession.INSTANCE.addChild("小明");
        ChildRepository children = new ChildRepository();
        children.currentChild.setValue(new Child(7, childId, "小明", "2", null, null));
        // One-element array so the Java lambda, which cannot assign a captured local, can still
        // record the tap.
        boolean[] settingsOpened = {false};
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            x0.p_2.a(StoreLocals.childStore.a(children), (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                RewardComposables.showRewardScreen(() -> Unit.INSTANCE, () -> {
                    settingsOpened[0] = true;
                    return Unit.INSTANCE;
                }, null, (x0.f0_2) inner, 0);
                return Unit.INSTANCE;
            }, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Polls every 50 ms, for at most 100 rounds (about 5 s), until the balance label appears,
        // draining UI work each round; if loading never finished, the assertions below fail with
        // the whole screen text.
        for (int i = 0; i < 100 && !view.root.allText().contains("金币余额"); i++) {
            Thread.sleep(50);
            ComposeHostView.idle();
        }

        String screen = view.root.allText();
        assertTrue(screen, screen.contains("小明的金币余额 0"));
        // No rule or item is created in this test, so these lines show what the backend already
        // holds for the newly added child.
        assertTrue(screen, screen.contains("作业自查 累计 1 天 · 奖励 3 金币 已达标 0/1 天"));
        assertTrue(screen, screen.contains("周末去公园 30 金币 还差 30 金币"));
        assertTrue(view.tap("设置奖励规则和奖励清单"));
        assertTrue(settingsOpened[0]);
    }
}
