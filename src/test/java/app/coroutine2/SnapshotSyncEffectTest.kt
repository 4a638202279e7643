/*
 * Runs SnapshotSyncEffect three times on the same two holders. A first sync with grade "3" records
 * the grade and leaves jump at 2. Syncing "3" again leaves jump unchanged. Syncing "4" records the
 * new grade and clears jump to null.
 */
package app.coroutine2

import com.telbenia.app.core.model.LearnSnapshot
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The learn screen's grade sync: a new grade closes the open level sheet, the first sync does not. */
@RunWith(RobolectricTestRunner::class)
class SnapshotSyncEffectTest {
    /**
     * Only the grade differs between the snapshots built here; every other field is fixed.
     */
    private fun snapshot(grade: String) = LearnSnapshot(1023, grade, grade, emptyList<Any>(), null, null, 0, null, null, emptyList<Any>())

    private fun sync(snapshot: LearnSnapshot, synced: x0.w0_2, jump: x0.w0_2) =
        runBlocking { ra.a0_2.u(ra.y_2.of(this), null, SnapshotSyncEffect(snapshot, synced, jump, null, 7), 3) }

    @Test
    fun gradeChangeClosesTheLevelSheet() {
        val synced = x0.p_2.y(null)
        val jump = x0.p_2.y(2)
        sync(snapshot("3"), synced, jump)
        assertEquals("3", synced.value)
        assertEquals(2, jump.value)
        sync(snapshot("3"), synced, jump)
        assertEquals(2, jump.value)
        sync(snapshot("4"), synced, jump)
        assertEquals("4", synced.value)
        assertNull(jump.value)
    }
}
