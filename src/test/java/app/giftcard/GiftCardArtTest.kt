package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The gift card's paper and ribbon load as rememberImageLoader's produceState runs its loader (a served continuation, the producer scope), with their colours (not a blank decode). */
@RunWith(RobolectricTestRunner::class)
class GiftCardArtTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun cardArtLoads() = runBlocking {
        val loader = ResourceLoader(RuntimeEnvironment.getApplication(), null, 0) as suspend CoroutineScope.() -> Any?
        val art = loader(ra.y_2.of(this)) as ColorPair
        assertEquals(0xFFF4E9D4.toInt(), art.lightColors.a.getPixel(0, 0))
    }
}
