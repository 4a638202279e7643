package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.InvitePreview
import com.telbenia.app.core.net.ApiResponse

/** A family invitation seen from the invitee's side, before joining (no sign-in needed). */
class InviteRepository {
    /** What the invite link with [code] leads to; `valid` is false for a used or expired code. */
    suspend fun loadPreview(code: String): InvitePreview {
        val raw = ApiHelper.executeRequest("GET", "family/invitations/preview/$code", emptyList(), null)
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(InvitePreview.serializer()))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        return if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
    }
}
