/*
 * Passes a fixed MembershipPlan to i0_2 with a BrandState that is either signed in or signed out,
 * then reads the chosen holder and the popup state. In the signed-out case, dismissing the login
 * request without logging in must leave nothing chosen. A second pick followed by a real login and
 * a dismiss must then deliver the plan.
 */
package c0;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.brand.BrandState;
import app.flow2.LoginRequest;
import app.flow2.PopupStateHolder;
import com.telbenia.app.core.model.MembershipPlan;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** Picking a plan in the gift section (GiftScreenContent builds c0.i0_2 kind 1): a signed-in user gets it at once, a signed-out one only once the login prompt has signed them in. */
@RunWith(RobolectricTestRunner.class)
public class GiftPlanPickTest {
    private final MembershipPlan plan = new MembershipPlan(0xFF, "p1", "Year", "yearly", "Year", 12, 19800, 29800, 1650, 10000, null, 1, null, null, false, false);
    private final x0.g1_2 chosen = x0.p_2.y(null);
    private final PopupStateHolder popup = new PopupStateHolder();

    @BeforeClass
    public static void server() {
        BackendServer.shared();
    }

    private void pick(BrandState brand) {
        // Unconfined, so any work g starts in this scope runs before g returns and the asserts can
        // see it.
        ra.y_2 scope = ra.y_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        new i0_2(chosen, brand, popup, scope, 1).g(plan);
    }

    private static void login(BrandState brand) throws Exception {
        // Calls the suspending login from Java by handing it the continuation that runBlocking
        // supplies, and blocks until login returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> brand.login("13800000000", "pass1234", continuation));
    }

    @Test
    public void aSignedInUserGetsThePlanAtOnce() throws Exception {
        BrandState brand = new BrandState();
        login(brand);
        pick(brand);
        // assertSame requires the very plan object that was picked, not an equal copy.
        assertSame(plan, chosen.getValue());
        assertNull(popup.state.getValue());
    }

    @Test
    public void aSignedOutUserGetsThePlanOnlyAfterLoggingIn() throws Exception {
        BrandState brand = new BrandState();
        pick(brand);
        assertTrue(popup.state.getValue() instanceof LoginRequest);
        // Dismissing the prompt while still signed out must not hand over the plan.
        popup.dismiss();
        assertNull(chosen.getValue());
        // This pick is also made while signed out, so it raises a new prompt; logging in before
        // that prompt is dismissed is what releases the plan.
        pick(brand);
        login(brand);
        popup.dismiss();
        assertSame(plan, chosen.getValue());
    }
}
