/*
 * Checks the invitation lifecycle. Under a cached seed token, createInvitation adds an entry to
 * the repository's pending list. InviteRepository then previews that invitation's code as valid.
 * revokeInvitation removes the entry from the same overview, with entries matched by id.
 */
package app.billing

import api.client.ApiHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FamilyRepositoryTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.BackendServer.shared()
        }
    }

    @Test
    fun invitationIsListedUntilRevokedAndPreviewedByCode() = runBlocking {
        // The token is set directly rather than by signing in, and every call below runs under it.
        ApiHelper.cachedToken = "seed-token"
        val repository = FamilyRepository()
        val created = repository.createInvitation(null)
        assertTrue(repository.overview.value!!.pendingInvitations.any { (it as com.telbenia.app.core.model.PendingInvitation).id == created.id })
        assertTrue(InviteRepository().loadPreview(created.code).valid)
        repository.revokeInvitation(created.id)
        // The entry is gone from the overview held by the same repository, with no separate
        // reload.
        assertEquals(false, repository.overview.value!!.pendingInvitations.any { (it as com.telbenia.app.core.model.PendingInvitation).id == created.id })
    }
}
