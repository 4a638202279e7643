/*
 * Opens the app through Pages against the shared backend with a fixed test login, and reads the 续费
 * page as text. The page must show the current plan with its trial end, one tab per tier with the
 * running tier selected, and a renewal button with its price. A second test adds a free plan to
 * the served list and checks that the page still shows a single 基础版 tab.
 */
package app.membership.ui

import app.brand.BrandState
import app.giftcard.Pages
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import server.ServedPlans

/** The membership page: the current plan from the server, the tier tabs, and a renewal of the running tier. */
@RunWith(RobolectricTestRunner::class)
class MembershipPageTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    @Test
    fun membershipPageShowsThePlanAndTheTierTabs() = runBlocking {
        BrandState().login("13800000000", "pass1234")
        Pages.open("我的", "续费")
        val screen = Pages.screen()
        assertTrue(screen, screen.contains("家庭版\n体验期至") && screen.contains("[基础版]") && screen.contains("[会员版]")
            && screen.contains("[家庭版] = selected") && screen.contains("[续费家庭版 · ¥658]"))
    }

    @Test
    fun aFreePlanInThePlanListAddsNoSecondFreeTab() = runBlocking {
        ServedPlans.addFree("基础版")
        // The try/finally removes the added plan even when an assertion fails, so later tests see
        // the usual plan list.
        try {
            BrandState().login("13800000000", "pass1234")
            Pages.open("我的", "续费")
            val screen = Pages.screen()
            // Splitting on the tab text gives one more piece than there are occurrences, so size
            // minus 1 counts the tabs; one tab gives two pieces.
            assertEquals(screen, 1, screen.split("[基础版]").size - 1)
        } finally {
            ServedPlans.removeFree()
        }
    }
}
