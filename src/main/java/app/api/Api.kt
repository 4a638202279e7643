package app.api

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.auth.TokenStore
import auth.CodePurpose
import com.telbenia.app.core.auth.AuthUser
import com.telbenia.app.core.auth.ChangedResult
import com.telbenia.app.core.auth.DeletedResult
import com.telbenia.app.core.auth.HasPasswordResult
import com.telbenia.app.core.auth.LoginResponse
import com.telbenia.app.core.auth.SendOtpResult
import com.telbenia.app.core.net.ApiResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Sign-in calls of the backend: SMS code, code login (registers an unknown number), password
 * login, password status and change, account deletion. A login stores its token for ApiHelper.
 */
open class Api {

    suspend fun sendCode(phone: String, purpose: CodePurpose?): SendOtpResult =
        call("auth/send-code", JsonConverter.pairsToJsonObject("phone" to phone, "purpose" to purpose?.name?.lowercase()),
            SendOtpResult.serializer())

    suspend fun register(phone: String, code: String, inviteCode: String?): LoginResponse {
        val response = call("auth/register", JsonConverter.pairsToJsonObject("phone" to phone, "code" to code, "inviteCode" to inviteCode),
            LoginResponse.serializer())
        signedIn(response)
        return response
    }

    suspend fun login(phone: String, password: String): LoginResponse {
        val response = call("auth/login", JsonConverter.pairsToJsonObject("phone" to phone, "password" to password),
            LoginResponse.serializer())
        signedIn(response)
        return response
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun hasPassword(): Boolean =
        call("GET", "auth/password", null, HasPasswordResult.serializer()).hasPassword

    /** Sets a first password with an SMS code, or changes it with the current one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun changePassword(code: String?, currentPassword: String?, newPassword: String): Boolean =
        call("auth/password",
            JsonConverter.pairsToJsonObject("code" to code, "oldPassword" to currentPassword, "newPassword" to newPassword),
            ChangedResult.serializer()).changed

    /** Deletes the account after an SMS code of purpose Cancellation; the token is dropped. */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteAccount(code: String): Boolean {
        val deleted = call("auth/delete-account", JsonConverter.pairsToJsonObject("code" to code),
            DeletedResult.serializer()).deleted
        if (deleted) signOut()
        return deleted
    }

    /** Saves the signed-in user's nickname and avatar emoji; the server answers with the updated user. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateProfile(nickname: String, avatarEmoji: String?): AuthUser =
        call("PATCH", "auth/profile", JsonConverter.pairsToJsonObject("nickname" to nickname, "avatarEmoji" to avatarEmoji),
            AuthUser.`$serializer`.INSTANCE as KSerializer<AuthUser>)

    /** Keeps the token where ApiHelper reads it. */
    open fun signedIn(response: LoginResponse) {
        TokenStore.saveToken(response.token)
    }

    open fun signOut() {
        TokenStore.saveToken(null)
    }

    private suspend fun <T> call(path: String, body: JsonObject, serializer: KSerializer<T>): T = call("POST", path, body, serializer)

    private suspend fun <T> call(method: String, path: String, body: JsonObject?, serializer: KSerializer<T>): T {
        val raw = ApiHelper.executeRequest(method, path, emptyList(), body?.let { ApiHelper.buildRequestBody(it) })
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(serializer))
        } catch (e: Exception) { throw NetworkException(e) }
        @Suppress("UNCHECKED_CAST")
        val data = wrapper.data as T?
        return if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
    }
}
