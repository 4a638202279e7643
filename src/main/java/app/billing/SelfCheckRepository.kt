/*
 * Holds the self-check state for one selected child. selectChild loads that child's checklist
 * state, and refreshSelfCheck asks the server to renew today's state. Ticked items exist only on
 * the client. Both loaders clear the ticks when the server's today value changes, so ticks never
 * carry into a new day. selectChild reports failures through error, while refreshSelfCheck throws
 * them and needs a child selected first.
 */
package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.SelfCheckState
import com.telbenia.app.core.net.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject

// ── 自检 Repository ──

class SelfCheckRepository {
    // 最近一次加载到的 state.today；变化时清空勾选
    private var loadedToday: String? = null
    val selfCheckState = androidx.compose.runtime.mutableStateOf<SelfCheckState?>(null)
    val error = androidx.compose.runtime.mutableStateOf<String?>(null)
    val selectedChildId = MutableStateFlow<String?>(null)
    /**
     * Private so changes go only through toggleChecked and the clearing steps below.
     */
    private val checkedItems = androidx.compose.runtime.mutableStateOf<Set<String>>(emptySet())

    fun getCheckedItems(): Set<String> = checkedItems.value

    /** Ticks or unticks one checklist item (the self-check list's row tap). */
    fun toggleChecked(id: String) {
        // Builds a new set rather than mutating, so Compose sees a change: {a} toggled with a
        // gives {}, with b gives {a, b}.
        checkedItems.value = if (id in checkedItems.value) checkedItems.value - id else checkedItems.value + id
    }

    suspend fun selectChild(childId: String?) {
        // 切换孩子时先清空旧状态，避免旧孩子的 state/checkedItems 残留
        if (childId != selectedChildId.value) {
            selfCheckState.value = null
            checkedItems.value = emptySet()
        }
        selectedChildId.value = childId
        // With null, the old state is already cleared and nothing is fetched.
        if (childId == null) return
        error.value = null
        try {
            val body = ApiHelper.executeRequest("GET", "self-checks/children/$childId")
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<SelfCheckState>>(body)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (!response.success || response.data == null) {
                throw ServerException(ApiHelper.extractErrorMessage(null, body))
            }
            // On the first load loadedToday is null, so a non-null today clears the set and is
            // recorded.
            if (loadedToday != response.data.today) {
                checkedItems.value = emptySet()
                loadedToday = response.data.today
            }
            selfCheckState.value = response.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A message shows only when nothing is displayed. Re-selecting the same child keeps
            // its old state and drops the failure, whereas a new child's state was cleared above,
            // so the message appears.
            if (selfCheckState.value == null) error.value = e.message ?: "加载失败"
        }
    }

    suspend fun refreshSelfCheck() {
        // Throws before any request when no child is selected; every failure here reaches the
        // caller and error is left unchanged.
        val childId = selectedChildId.value ?: throw ServerException("还没有孩子档案")
        // PUT with an empty JSON object as the body.
        val body = ApiHelper.executeRequest(
            "PUT", "self-checks/children/$childId/today",
            emptyList(), ApiHelper.buildRequestBody(JsonObject(emptyMap()))
        )
        val response = try {
            JsonConverter.json.decodeFromString<ApiResponse<SelfCheckState>>(body)
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        if (!response.success || response.data == null) {
            throw ServerException(ApiHelper.extractErrorMessage(null, body))
        }
        if (loadedToday != response.data.today) {
            checkedItems.value = emptySet()
            loadedToday = response.data.today
        }
        selfCheckState.value = response.data
    }
}
