package app.billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.data.RemoveResult
import com.telbenia.app.core.data.Renamed
import com.telbenia.app.core.data.UpdatedMember
import com.telbenia.app.core.model.CreatedInvitation
import com.telbenia.app.core.model.FamilyOverview
import com.telbenia.app.core.net.ApiResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The signed-in user's family (one per family screen): its overview, the name, the members and
 * their titles, and the pending invitations. Each change reloads the overview.
 */
class FamilyRepository {
    /** Null until the first load succeeded. */
    @JvmField
    val overview: MutableState<FamilyOverview?> = mutableStateOf(null)

    suspend fun load(): FamilyOverview {
        val loaded = call("GET", "family", null, FamilyOverview.serializer())
        overview.value = loaded
        return loaded
    }

    suspend fun renameFamily(name: String): Renamed {
        val renamed = call("PATCH", "family", JsonConverter.pairsToJsonObject("name" to name), Renamed.serializer())
        load()
        return renamed
    }

    /** [relationId] is the invitee's title, or null to let the invitee pick it. */
    suspend fun createInvitation(relationId: String?): CreatedInvitation {
        val created = call("POST", "family/invitations", JsonConverter.pairsToJsonObject("relation" to relationId),
            CreatedInvitation.serializer())
        load()
        return created
    }

    suspend fun revokeInvitation(id: String) {
        ApiHelper.executeRequest("DELETE", "family/invitations/$id", emptyList(), null)
        load()
    }

    /** True when the member removed was the user, who has then left the family. */
    suspend fun removeMember(id: String): Boolean {
        val result = call("DELETE", "family/members/$id", null, RemoveResult.serializer())
        load()
        return result.isSelf
    }

    suspend fun updateRelation(memberId: String, relation: String): UpdatedMember {
        val updated = call("PATCH", "family/members/$memberId", JsonConverter.pairsToJsonObject("relation" to relation),
            UpdatedMember.serializer())
        load()
        return updated
    }

    private suspend fun <T> call(method: String, path: String, body: JsonObject?, serializer: KSerializer<T>): T {
        val raw = ApiHelper.executeRequest(method, path, emptyList(), body?.let { ApiHelper.buildRequestBody(it) })
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(serializer))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        return if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
    }
}
