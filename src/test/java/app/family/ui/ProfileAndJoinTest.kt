/*
 * Drives the family screen's profile dialog, the invite sheet and the invite-link join flow
 * against the shared local backend, and every test first registers its own number. Profile saves
 * run through bindBrand and are checked both on the signed-in user and on the self entry of a
 * freshly loaded family. Invitations are created, found among the pending ones, revoked, and
 * turned into share and clipboard texts. In the join test one account renames its family and
 * creates a code, and a second account signs in through a LoginViewModel given that code, ending
 * up in the first account's family.
 */
package app.family.ui

import android.content.ClipboardManager
import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.auth.ChannelType
import app.auth.DisposableEffectHandler
import app.auth.LoginViewModel
import app.billing.FamilyRepository
import app.brand.BrandState
import app.history.Category
import app.share.ShareSheet
import app.ui.EffectLambda
import app.ui.ToastController
import app.ui.ToastMessage
import com.telbenia.app.core.model.CreatedInvitation
import com.telbenia.app.core.model.PendingInvitation
import com.telbenia.app.core.model.FamilyMember
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import share.ContentItem
import share.SharePayload

/** The family screen's profile dialog and the join screen of an invite link, through the code they run. */
@RunWith(RobolectricTestRunner::class)
class ProfileAndJoinTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            BackendServer.shared()
        }
    }

    /**
     * Returns "136" followed by eight digits in 10000000..89999999 drawn from the microsecond
     * clock, for example 13610000042, so each sign-up usually uses an unregistered number.
     */
    private fun phone() = "136" + (10_000_000 + System.nanoTime() / 1000 % 80_000_000)

    /**
     * Requests a code, reads it back from the test server and registers with it. The later
     * repository calls and currentUser() lookups depend on the session this leaves behind.
     */
    private fun signUp(auth: Api, phone: String) = runBlocking {
        auth.sendCode(phone, null)
        auth.register(phone, BackendServer.shared().lastCode(phone), null)
    }

    @Test
    fun profileSaveRenamesTheUserAndTheFamilyMember() = runBlocking {
        val auth = BrandState()
        signUp(auth, phone())
        val avatar = mutableStateOf("🦊")
        val error = mutableStateOf<String?>(null)
        val busy = mutableStateOf(true)
        var closed = false

        bindBrand(auth, "小明妈妈", { closed = true }, avatar, error, busy)

        assertTrue(closed)
        assertEquals("小明妈妈", auth.currentUser()!!.nickname)
        assertEquals("🦊", auth.currentUser()!!.avatarEmoji)
        // The family is loaded afresh and the one member flagged as self is picked; single() fails
        // if no member or several members carry the flag.
        val self = FamilyRepository().load().members.map { it as FamilyMember }.single { it.isSelf }
        assertEquals("小明妈妈", self.nickname)
    }

    @Test
    fun aBlankNicknameKeepsTheDialogOpenWithTheError() = runBlocking {
        val auth = BrandState()
        signUp(auth, phone())
        // The nickname is captured before the call so the last assertion can show that the blank
        // save changed nothing.
        val before = auth.currentUser()!!.nickname
        val error = mutableStateOf<String?>(null)
        // Busy starts true, so the false below proves that the blank-name path resets it.
        val busy = mutableStateOf(true)
        var closed = false

        // A single space counts as blank, so the close callback must not run.
        bindBrand(auth, " ", { closed = true }, mutableStateOf("🦊"), error, busy)

        assertFalse(closed)
        assertNotNull(error.value)
        assertEquals(false, busy.value)
        assertEquals(before, auth.currentUser()!!.nickname)
    }

    @Test
    fun theInviteSheetCreatesAndRevokesAnInvitation() = runBlocking {
        signUp(BrandState(), phone())
        val family = FamilyRepository()
        val toast = ToastController()
        val created = mutableStateOf<CreatedInvitation?>(null)
        val error = mutableStateOf<String?>(null)
        val creating = mutableStateOf(true)

        // Category.Dad goes in, and the created invitation reports its relation as the key "dad".
        createInvitation(family, toast, mutableStateOf<Category?>(Category.Dad), created, error, creating)

        assertEquals("dad", created.value!!.relation)
        assertEquals("邀请已生成", (toast.messageState.value as ToastMessage).text)
        assertFalse(creating.value)
        // single() fails unless exactly one invitation is pending, so the new account must have no
        // other pending invitations.
        val pending = family.load().pendingInvitations.map { it as PendingInvitation }.single()
        // Revoking must both clear the shown invitation and remove it from the server's pending
        // list.
        revokeInvitation(family, pending, toast, created, error)
        assertNull(created.value)
        assertTrue(family.load().pendingInvitations.isEmpty())
    }

    /** 分享给家人 (ActionTask kind 5) and a pending invitation's copy (ScreenTask kind 0) read the relation as its label. */
    @Test
    fun theInviteTextsReadTheRelationAsItsLabel() = runBlocking {
        signUp(BrandState(), phone())
        val family = FamilyRepository()
        // The invitation is created through the repository with the category's key, and the share
        // message built from it must name the relation by its label rather than by that key.
        val created = family.createInvitation(Category.Dad.key)
        app.ui.ActionTask(5, "小明家", created).invoke()
        assertTrue(((ShareSheet.request.value as ContentItem).payload as SharePayload).message.startsWith("「小明家」邀请你作为爸爸加入"))

        val context = RuntimeEnvironment.getApplication()
        val grandma = family.createInvitation(Category.MaternalGrandma.key)
        // The earlier invitation is still pending, so this one is picked by id from the
        // repository's cached overview.
        val pending = family.overview.value!!.pendingInvitations.map { it as PendingInvitation }.single { it.id == grandma.id }
        ScreenTask("小明家", pending, p2.c1(context), ToastController(), 0).invoke()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("「小明家」邀请你作为外婆加入"))
    }

    @Test
    fun aSignedUpUserJoinsTheFamilyOfTheLink() = runBlocking {
        val owner = BrandState()
        signUp(owner, phone())
        val family = FamilyRepository()
        family.renameFamily("小红的家")
        // Here the relation is passed as a label text rather than as a Category key.
        val code = family.createInvitation("爸爸").code

        val invitee = phone()
        signUp(BrandState(), invitee)
        // The join screen: its form gets the link's code and closes the screen once signed in.
        val form = LoginViewModel()
        EffectLambda(10, form, code).g(x0.z_2())
        var closed = false
        DisposableEffectHandler(form, { closed = true; q9.y_2.a }, 1).g(x0.z_2())
        val auth = BrandState()
        form.phone.value = invitee
        form.sendCode(auth)
        // Sending a code for the already registered invitee must move the form to the OTP step.
        assertEquals(ChannelType.Otp, form.step.value)
        form.otp.value = BackendServer.shared().lastCode(invitee)
        form.registerWithOtp(auth)

        assertTrue(closed)
        // A new FamilyRepository loads for whoever is now signed in, so seeing the owner's renamed
        // family proves that the invitee joined it.
        assertEquals("小红的家", FamilyRepository().load().name)
    }
}
