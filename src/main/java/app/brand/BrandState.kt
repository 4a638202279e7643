package app.brand

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.Api
import app.auth.TokenStore
import com.telbenia.app.core.auth.AuthUser
import com.telbenia.app.core.auth.LoginResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The signed-in account. A login through [Api] sets the current user; a sign-out clears it. The
 * user is kept beside the token ("auth_user" in the token preferences) so a start restores it.
 */
class BrandState : Api() {
    private val user: MutableState<AuthUser?> = mutableStateOf(null)

    /** True until [restore] has run after the consent gate opened. */
    @JvmField
    val restoring: MutableState<Boolean> = mutableStateOf(true)

    /** True while a user is signed in. */
    @JvmField
    val active: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val loggedIn: MutableState<Boolean> = active

    fun currentUser(): AuthUser? = user.value

    fun getCurrent(): AuthUser? = user.value

    fun user(): AuthUser? = user.value

    fun currentAccount(): AuthUser? = user.value

    fun pending(): AuthUser? = user.value

    val session: AuthUser?
        get() = user.value

    /** Reads the stored token and user back; a token without a user counts as signed out. */
    fun restore() {
        val token = TokenStore.token()
        val stored = TokenStore.lazyPrefs.value?.getString("auth_user", null)
        setUser(if (token != null && stored != null) runCatching { json.decodeFromString(serializer, stored) }.getOrNull() else null)
        restoring.value = false
    }

    override fun signedIn(response: LoginResponse) {
        super.signedIn(response)
        TokenStore.lazyPrefs.value?.edit()?.putString("auth_user", json.encodeToString(serializer, response.user))?.apply()
        setUser(response.user)
    }

    override fun signOut() {
        super.signOut()
        TokenStore.lazyPrefs.value?.edit()?.remove("auth_user")?.apply()
        setUser(null)
    }

    /** Saves the profile (nickname, avatar emoji) and keeps the user the server returns. */
    suspend fun bind(nickname: String, avatarEmoji: String?) {
        val saved = updateProfile(nickname, avatarEmoji)
        TokenStore.lazyPrefs.value?.edit()?.putString("auth_user", json.encodeToString(serializer, saved))?.apply()
        setUser(saved)
    }

    fun clear() = signOut()

    fun dismiss() = signOut()

    private fun setUser(value: AuthUser?) {
        user.value = value
        active.value = value != null
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer = AuthUser.`$serializer`.INSTANCE as KSerializer<AuthUser>
    }
}
