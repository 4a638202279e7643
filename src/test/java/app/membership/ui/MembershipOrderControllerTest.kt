/*
 * Checks MembershipOrderController's payment paths against the shared backend using a stored
 * token. After awake() loads the plans, paying for the first plan with Alipay from a bare
 * Robolectric activity must not return PaymentCompleted and must leave no current order. An order
 * placed directly must not be reported as paid. Paying with WeChat must return a PaymentFailed
 * outcome.
 */
package app.membership.ui

import android.app.Activity
import app.auth.TokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MembershipOrderControllerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun unpaidOrderStaysPending() = runBlocking {
        // Both tests save the same token, so they run under one account on the test server.
        TokenStore.saveToken("seed-token")
        val controller = MembershipOrderController("billing/membership/order")
        controller.awake()
        // plans is read only after awake(); the !! and first() fail if no plan was loaded.
        val plan = controller.plans.value!!.first()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val outcome = controller.pay(activity, SessionListener.Alipay, SessionRestartCoroutine(controller, plan, SessionListener.Alipay, null, 0))
        // assertNotSame compares identity with the PaymentCompleted object, so any other outcome
        // passes.
        assertNotSame(PaymentCompleted, outcome)
        assertNull(controller.currentOrder())
        val order = MembershipOrderController.purchasePlan(controller, plan, SessionListener.Alipay)
        // The order is placed but never paid on the server, so awaitPaid must answer false.
        assertFalse(controller.awaitPaid(order.orderNo, 0))
    }

    @Test
    fun wechatWithoutAppIdFails() = runBlocking {
        TokenStore.saveToken("seed-token")
        val controller = MembershipOrderController("billing/membership/order")
        controller.awake()
        val plan = controller.plans.value!!.first()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val outcome = controller.pay(activity, SessionListener.Wechat, SessionRestartCoroutine(controller, plan, SessionListener.Wechat, null, 0))
        assertTrue(outcome is PaymentFailed)
    }
}
