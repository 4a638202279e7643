package app.ui

import app.reward.RewardActionBlock
import app.training.ui.TrainingGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The mistake-type page (PasswordSheetContent variant 1): tapping a situation in its list
 * (RewardActionBlock 20) scrolls the page to that group, at the offset the group recorded when it
 * was placed (UiCallback 14 → 13).
 */
@RunWith(RobolectricTestRunner::class)
class MistakeGroupJumpTest {
    @Test
    fun tappingASituationScrollsToItsGroup() {
        val group = TrainingGroup("carry", "进位", "lead", emptyList<Any>(), emptyList<Any>())
        val offsets = m1.t_2<Any?, Any?>()
        // Placed 480 px down the page: an Offset packs y as the float in its low 32 bits.
        val placed = object : m2.w_2() {
            override fun S(p0: Long): Long = 480f.toRawBits().toLong() and 0xffffffffL
        }
        UiCallback(offsets, group, null, 14).g(placed)
        val scroll = q.s1_2(0)
        runBlocking { RewardActionBlock(20, UiCallback(offsets, ra.y_2.of(this), scroll, 13), group).b() }
        assertEquals(480, scroll.a.g())
    }
}
