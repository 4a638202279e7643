/*
 * Checks the child-quota gate for a signed-in session. Before any child exists, the loaded quota
 * must not block. After one child is added and the editor closes, the reloaded quota must make
 * QuotaStateHolder raise a QuotaBlock with the free plan's title, text and upgrade label.
 */
package app.quota

import app.billing.MembershipRepository
import app.billing.ServerSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The child-quota gate: the free plan's one child ends in the upgrade card. */
class QuotaGateTest {
    @Test
    fun theFreePlansSecondChildIsStoppedByTheQuotaCard() = runBlocking {
        ServerSession.signIn()
        val gate = QuotaStateHolder()
        MembershipRepository.loadMembership()
        // updateFromQuota returns whether it blocks, and it leaves blockState null when it does
        // not block.
        assertFalse(gate.updateFromQuota(MembershipRepository.childQuota.value))
        assertNull(gate.blockState.value)

        ServerSession.addChild("小明")
        // the child editor's close (SheetCloseAction) loads the membership and its quota again
        val editorOpen = x0.p_2.y(true)
        app.effects.SheetCloseAction(ra.y_2.of(this), editorOpen, 2).b()
        // SheetCloseAction starts its reload as a child of this runBlocking job, and joining every
        // child waits for that reload before the quota is read.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }
        assertFalse(editorOpen.value as Boolean)
        assertTrue(gate.updateFromQuota(MembershipRepository.childQuota.value))
        val block = gate.blockState.value as QuotaBlock
        assertEquals("免费版最多 1 个孩子", block.title)
        assertEquals("免费版可以建 1 个孩子档案，现在已经有 1 个。", block.main)
        assertEquals("去升级", block.cta)
    }
}
