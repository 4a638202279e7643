/*
 * Drives the reward-item editor on the shared in-process backend by tapping the labels it shows.
 * The test signs in, adds a child and loads that child's rewards into one RewardsRepository. It
 * passes the second loaded item to the editor as both the draft and its id. A one-slot array
 * catches the text the editor reports. The final cost check reads that same repository, so the new
 * cost has to reach the repository's state, not just the screen.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.billing.RewardsRepository;
import app.billing.ServerSession;
import com.telbenia.app.core.model.RewardItem;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHostView;
import server.BackendServer;

/** The item editor opened on an existing item: it starts from the item's name and cost, keeps a changed cost, and saves it. */
@RunWith(RobolectricTestRunner.class)
public class ItemEditorTest {
    @Test
    public void anEditedCostIsKeptAndSaved() throws Exception {
        BackendServer.shared();
        ServerSession.INSTANCE.signIn();
        String childId = ServerSession.INSTANCE.addChild("小明");
        RewardsRepository repository = new RewardsRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.selectChild(childId, c));
        RewardItem item = (RewardItem) repository.getState().items.get(1);
        // A one-element array because a Java lambda can only capture effectively final locals; the
        // editor's callback writes slot 0 and the wait loop below polls it.
        Object[] result = {null};
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        // As the settings page opens it (RewardActionBlock kind 3): the draft carries the item and its id.
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            FocusScreens.rewardEditor(new ItemDraft(item, item.id), repository, text -> result[0] = text, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHostView.idle();
        assertTrue(view.screen(), view.screen().contains("{#1 奖励名称: 周末去公园}"));

        // The cost must read 35 after one tap, and the last assertion expects the same 35 in the
        // repository, so the value on screen is the one that gets saved.
        assertTrue(view.tap("增加"));
        assertTrue(view.screen(), view.screen().contains("35 金币"));
        assertTrue(view.tap("保存"));
        // Saving finishes asynchronously, so this sleeps 50 ms and drains pending UI work per
        // round, for at most 100 rounds (about 5 s); if nothing came back, the assertEquals below
        // reports null.
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            ComposeHostView.idle();
        }
        assertEquals("已保存", result[0]);
        assertEquals(35, ((RewardItem) repository.getState().items.get(1)).cost);
    }
}
