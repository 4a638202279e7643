/*
 * Renders the gift-steps plan's poster at scale 0.5 and checks its pixel size.
 */
package app.poster2

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PosterBuilderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * single() fails unless exactly one catalog plan has the given id.
     */
    private fun plan(id: String) = GiftPlanCatalog.plans.map { it as GiftPlan }.single { it.planId == id }

    @Test
    fun giftPosterIsDrawnAtTheRequestedScale() {
        val steps = plan("gift-steps")
        val poster = PosterBuilder.renderPoster(context, steps.banner, steps.trigger,
            PosterStyle(-15562158, -1, "¥15", "1", "个月", "会员版"), "https://share.example/gift/P123", 0.5f, PromoPoster(1, 0))!!
        // At scale 0.5 the poster measures 450 by 800, which matches a full-scale size of 900 by
        // 1600.
        assertEquals(450, poster.width)
        assertEquals(800, poster.height)
    }
}
