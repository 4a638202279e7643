/*
 * Composes the focus route under a provided ChildRepository and checks the tool rows' status texts
 * as the stores behind them load. Both tests use the show helper, which builds an activity,
 * provides the repository and returns the host view after one idle pass. The stores are static
 * fields on RewardConstants. The first test loads them by hand to move each row off its initial
 * text. The second checks that the tab itself selects the current child in both stores and follows
 * a later change of currentChild.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.BaseActivity;
import app.billing.ChildRepository;
import app.billing.ServerSession;
import app.flow2.StoreLocals;
import app.giftcard.SuspendTaskLambda;
import com.telbenia.app.core.data.FocusSessionStore;
import com.telbenia.app.core.model.Child;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import platform.ComposeHostView;
import server.BackendServer;

/** The 工具 tab: each tool row shows today's status once its state has loaded, and a recorded focus session counts. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    @Test
    public void theRowsFollowTheirLoadedStatesAndTheSignedInUsersSessions() throws Exception {
        BackendServer.shared();
        ServerSession.INSTANCE.signIn();
        String childId = ServerSession.INSTANCE.addChild("小明");
        ChildRepository children = new ChildRepository();
        children.currentChild.setValue(new Child(7, childId, "小明", "2", null, null));
        ComposeHostView view = show(children);
        // Checked right after the first idle pass, before the test has loaded any store by hand.
        assertTrue(view.root.allText(), view.root.allText().contains("今天还未使用"));

        // Loading itemStore for this child is followed by one idle pass, after which the homework
        // row must show its not-yet-checked text.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RewardConstants.itemStore.selectChild(childId, c));
        ComposeHostView.idle();
        assertTrue(view.root.allText(), view.root.allText().contains("今天还未自查"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RewardConstants.ruleStore.selectChild(childId, c));
        // The shell hands the signed-in user to the focus sessions (its effect SuspendTaskLambda kind 10).
        FocusSessionStore sessions = (FocusSessionStore) RewardConstants.defaultFormatter$delegate.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ra.a0_2.u(ra.y_2.of(scope), null, new SuspendTaskLambda(sessions, "u-tools", null, 10), 3));
        // Added after the signed-in user was handed to the store; the focus row is then expected
        // to count one session today.
        sessions.addSession(1200, 300);
        ComposeHostView.idle();

        String screen = view.root.allText();
        assertTrue(screen, screen.contains("金币余额 0"));
        assertTrue(screen, screen.contains("今天专注 1 次"));
    }

    @Test
    public void theTabSelectsTheCurrentChildInBothStoresAndFollowsASwitch() throws Exception {
        BackendServer.shared();
        ServerSession.INSTANCE.signIn();
        String first = ServerSession.INSTANCE.addChild("小明");
        ChildRepository children = new ChildRepository();
        children.currentChild.setValue(new Child(7, first, "小明", "2", null, null));
        ComposeHostView view = show(children);
        // Waits up to about 5 s for the row text, because here the tab's own loading fills the
        // stores and nothing is awaited by hand.
        for (int i = 0; i < 100 && !view.root.allText().contains("今天还未自查"); i++) {
            Thread.sleep(50);
            ComposeHostView.idle();
        }
        assertTrue(view.root.allText(), view.root.allText().contains("奖励 金币余额 0 › 作业自查 今天还未自查"));
        // The test never calls selectChild, so these ids prove the composed tab selected the child
        // in both stores.
        assertEquals(first, RewardConstants.ruleStore.getChildId());
        assertEquals(first, RewardConstants.itemStore.getSelectedChildId().getValue());
        ServerSession.INSTANCE.signIn(); // a free plan holds one child: the second is another parent's
        String second = ServerSession.INSTANCE.addChild("小红");
        children.currentChild.setValue(new Child(7, second, "小红", "2", null, null));
        // One idle pass, with no polling, must be enough for the switch to reach both stores.
        ComposeHostView.idle();
        assertEquals(second, RewardConstants.ruleStore.getChildId());
        assertEquals(second, RewardConstants.itemStore.getSelectedChildId().getValue());
    }

    /**
     * Returns after a single idle pass, so callers see the first composition but not necessarily
     * loaded data; each caller waits for the text it needs.
     */
    private static ComposeHostView show(ChildRepository children) {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            x0.p_2.a(StoreLocals.childStore.a(children), (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                FocusScreens.focusRoute(null, null, (x0.f0_2) inner, 0);
                return Unit.INSTANCE;
            }, (x0.f0_2) composer, 0);
            return Unit.INSTANCE;
        });
        ComposeHostView.idle();
        return view;
    }
}
