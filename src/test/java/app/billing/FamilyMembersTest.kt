/*
 * Exercises family membership on the shared server with two accounts that take turns through
 * ApiHelper.cachedToken. join signs a fresh phone up with an invitation code, which leaves the
 * invitee's token cached, so the owner's token is put back before owner-side calls. In the first
 * test the owner renames the family, sets the member's relation with the h0_2 kind 4 save, and
 * removes the member, checking each toast. In the second, the member removes itself, and its view
 * moves to a family of its own with no children.
 */
package app.billing

import api.client.ApiHelper
import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.family.ui.removeMember
import app.ui.ToastController
import app.ui.ToastMessage
import com.telbenia.app.core.model.FamilyMember
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class FamilyMembersTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    /** The invitee signs up with the link's code, as the join screen's sign-in does, and lands in the family. */
    private fun join(code: String): String = runBlocking {
        val phone = "137" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)
        Api().sendCode(phone, null)
        Api().register(phone, BackendServer.shared().lastCode(phone), code)
        // register leaves the new account's token in cachedToken; !! fails the test if it is still
        // null.
        ApiHelper.cachedToken!!
    }

    private fun FamilyRepository.other(): FamilyMember =
        overview.value!!.members.map { it as FamilyMember }.single { !it.isSelf }

    @Test
    fun ownerRenamesTitlesAndRemovesAJoinedMember() = runBlocking {
        val ownerToken = ServerSession.signIn()
        val owner = FamilyRepository()
        owner.renameFamily("小明的家")
        val invitation = owner.createInvitation("爸爸")

        join(invitation.code)
        // A new repository loaded under the invitee's token sees the owner's family name, which
        // shows that the join placed the invitee in that family.
        assertEquals("小明的家", FamilyRepository().load().name)

        // Without restoring the owner's token here, the calls below would run as the invitee.
        ApiHelper.cachedToken = ownerToken
        owner.load()
        assertEquals("爸爸", owner.other().relation)
        // the title sheet's save (h0_2 kind 4), run with the title as the sheet runs it
        val toast = ToastController()
        @Suppress("UNCHECKED_CAST")
        val saveTitle = androidx.lifecycle.h0_2(owner, owner.other(), toast, null, 4) as suspend (String) -> Unit
        // The save runs through runAction with the new title and two fresh states, then the
        // relation is read back from the reloaded overview.
        app.family.ui.runAction(saveTitle, "妈妈", {}, mutableStateOf(null), mutableStateOf(true))
        assertEquals("妈妈", owner.other().relation)
        assertEquals("已保存", (toast.messageState.value as ToastMessage).text)
        // The nickname is read before removal, because owner.other() throws once no other member
        // is left.
        val nickname = owner.other().nickname
        removeMember(owner, owner.other(), toast, ChildRepository(), x0.p_2.y(null))
        assertEquals("已移出$nickname", (toast.messageState.value as ToastMessage).text)
        // Only the owner remains after the removal.
        assertEquals(1, owner.overview.value!!.members.size)
    }

    @Test
    fun memberLeavesTheFamily() = runBlocking {
        val ownerToken = ServerSession.signIn()
        val invitation = FamilyRepository().createInvitation(null)
        join(invitation.code)
        val member = FamilyRepository()
        val self = member.load().members.map { it as FamilyMember }.single { it.isSelf }

        val toast = ToastController()
        val children = ChildRepository()
        removeMember(member, self, toast, children, x0.p_2.y(null))
        assertEquals("已退出家庭", (toast.messageState.value as ToastMessage).text)
        // the screen reads the user's own new family at once
        assertEquals(listOf(true), member.overview.value!!.members.map { (it as FamilyMember).isSelf })
        assertEquals(emptyList<Any>(), children.children.value)
        // Back under the owner's token, the owner's family has one member again.
        ApiHelper.cachedToken = ownerToken
        assertEquals(1, FamilyRepository().load().members.size)
    }
}
