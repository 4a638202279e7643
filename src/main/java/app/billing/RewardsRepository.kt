/*
 * Holds the rewards data for one selected child as Compose state, so readers recompose when the
 * child, the loaded RewardsState, the load error or the awarded list changes. selectChild records
 * the child and loads its state. Each other suspend method builds its path from childPath, sends
 * one request, decodes the reply as ApiResponse<RewardsState> and passes the data to updateState.
 * Every call depends on a child being set first: with none selected, childPath throws before any
 * request goes out. selectChild catches its own failures into error, while the other methods let
 * them reach the caller.
 */
package app.billing

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.training.RuleTrigger
import com.telbenia.app.core.model.RewardAward
import com.telbenia.app.core.model.RewardItem
import com.telbenia.app.core.model.RewardsState
import com.telbenia.app.core.net.ApiResponse
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

internal class RewardsRepository {
    /**
     * Null until a load for the current child succeeds, and reset to null whenever selectChild
     * switches to a different child.
     */
    var state by mutableStateOf<RewardsState?>(null)
        private set
    /**
     * Written only by selectChild, so a failed edit or delete never shows up here.
     */
    var error by mutableStateOf<String?>(null)
        private set
    var childId by mutableStateOf<String?>(null)
        private set
    /**
     * Unlike the other fields, its setter is public, so code outside this class can replace or
     * clear the list.
     */
    var items by mutableStateOf<List<RewardAward>>(emptyList())

    suspend fun selectChild(id: String?) {
        // This compares against the previous child before childId is overwritten. Selecting the
        // same id again keeps the current state and items, and the reload then refreshes them in
        // place.
        val switched = id != childId
        if (switched) {
            state = null
            items = emptyList()
        }
        childId = id
        // A null id clears the selection without a request. It returns before error is reset, so
        // an earlier message stays.
        if (id == null) return
        error = null
        try {
            val raw = ApiHelper.executeRequest(method = "GET", path = "rewards/children/$id", headers = emptyList(), body = null)
            // A body that does not decode is wrapped as NetworkException, which keeps it apart
            // from a reply the server marked as failed.
            val parsed = try {
                JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            val data = parsed.data
            if (parsed.success && data != null) {
                updateState(data)
            } else {
                // This covers success false and also success true with no data. The message comes
                // from the raw body, and the catch below handles it like any other failure.
                throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
            }
        } catch (c: CancellationException) {
            // Rethrown so that coroutine cancellation passes through instead of being stored as a
            // load error.
            throw c
        } catch (ex: Exception) {
            // Only surface the error when nothing has been loaded yet
            if (state == null) error = ex.message ?: "加载失败"
        }
    }

    /**
     * Sends a PATCH with the new title and cost. Decode and server failures propagate to the
     * caller and leave error alone.
     */
    suspend fun updateItem(itemId: String, title: String, cost: Int) {
        // If no child is selected, childPath throws here, before any request is made.
        val path = childPath() + "/items/" + itemId
        val body = ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("title" to title, "cost" to cost))
        val raw = ApiHelper.executeRequest(method = "PATCH", path = path, headers = emptyList(), body = body)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Sends a DELETE for one rule. The reply carries the whole updated state, which replaces the
     * stored one.
     */
    suspend fun deleteRule(id: String) {
        val path = childPath() + "/rules/" + id
        val raw = ApiHelper.executeRequest(method = "DELETE", path = path, headers = emptyList(), body = null)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Every request path except the initial load goes through this method. A missing child becomes
     * a ServerException rather than a path holding "null".
     */
    @Throws(ServerException::class)
    fun childPath(): String {
        return "rewards/children/" + (childId ?: throw ServerException("还没有孩子档案", null))
    }

    /**
     * Coins just awarded wait in [items] until the screen has shown them; a response without
     * awards leaves the waiting ones in place. Only a child switch in selectChild empties them.
     */
    fun updateState(newState: RewardsState) {
        state = newState
        if (newState.awarded.isNotEmpty()) {
            items = newState.awarded
        }
    }

    /**
     * Sends a POST to the child's items collection with the same title and cost body that
     * updateItem uses.
     */
    suspend fun createItem(title: String, cost: Int) {
        val path = childPath() + "/items"
        val body = ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("title" to title, "cost" to cost))
        val raw = ApiHelper.executeRequest(method = "POST", path = path, headers = emptyList(), body = body)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * consecutive defaults to false and days to 1. intervalHours has an effect only for the
     * WORK_INTERVAL trigger; for any other trigger it is dropped.
     */
    suspend fun addRule(trigger: RuleTrigger, label: String, points: Int, enabled: Boolean, intervalHours: Int, consecutive: Boolean = false, days: Int = 1) {
        val path = childPath() + "/rules"
        val body = ApiHelper.buildRequestBody(JsonConverter.mapToJsonObject(buildRule(trigger, label, points, enabled, intervalHours, consecutive, days)))
        val raw = ApiHelper.executeRequest(method = "POST", path = path, headers = emptyList(), body = body)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Marking and unmarking use the same path. Marking sends a PUT with an empty JSON object as
     * the body, and unmarking sends a DELETE with no body.
     */
    suspend fun setRuleMark(ruleId: String, markId: String, marked: Boolean) {
        val path = childPath() + "/rules/" + ruleId + "/marks/" + markId
        val raw = if (marked) {
            val body = ApiHelper.buildRequestBody(JsonObject(emptyMap()))
            ApiHelper.executeRequest(method = "PUT", path = path, headers = emptyList(), body = body)
        } else {
            ApiHelper.executeRequest(method = "DELETE", path = path, headers = emptyList(), body = null)
        }
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Sends a DELETE for one item and stores the state that comes back.
     */
    suspend fun deleteItem(id: String) {
        val path = childPath() + "/items/" + id
        val raw = ApiHelper.executeRequest(method = "DELETE", path = path, headers = emptyList(), body = null)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Sends a POST to the item's redeem path with no body. As with every other call, the new state
     * and any awarded list go through updateState.
     */
    suspend fun redeemItem(itemId: String) {
        val path = childPath() + "/items/" + itemId + "/redeem"
        val raw = ApiHelper.executeRequest(method = "POST", path = path, headers = emptyList(), body = null)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    /**
     * Builds its body with the same buildRule as addRule but sends a PATCH to the existing rule's
     * path. The defaults match, so leaving them out resets consecutive to false and days to 1.
     */
    suspend fun updateRule(ruleId: String, trigger: RuleTrigger, label: String, points: Int, enabled: Boolean, intervalHours: Int, consecutive: Boolean = false, days: Int = 1) {
        val path = childPath() + "/rules/" + ruleId
        val body = ApiHelper.buildRequestBody(JsonConverter.mapToJsonObject(buildRule(trigger, label, points, enabled, intervalHours, consecutive, days)))
        val raw = ApiHelper.executeRequest(method = "PATCH", path = path, headers = emptyList(), body = body)
        val parsed = try {
            JsonConverter.decode(raw, ApiResponse.serializer(RewardsState.serializer()))
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val data = parsed.data
        if (parsed.success && data != null) {
            updateState(data)
        } else {
            throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        }
    }

    companion object {
        /**
         * Turns the rule form fields into the map that JsonConverter.mapToJsonObject serializes as
         * the request body.
         */
        private fun buildRule(
            trigger: RuleTrigger,
            label: String,
            points: Int,
            enabled: Boolean,
            intervalHours: Int,
            consecutive: Boolean,
            days: Int
        ): Map<String, Any?> {
            // For triggers other than WORK_INTERVAL this map stays empty and is sent as an empty
            // params object.
            val params = mutableMapOf<String, Any>()
            if (trigger == RuleTrigger.WORK_INTERVAL) {
                // Hours become minutes, raised to at least one hour first. For example, 3 gives
                // 180, while 0 or -2 gives 60.
                params["intervalMinutes"] = intervalHours.coerceAtLeast(1) * 60
            }
            // The trigger is sent as its lowercase enum name, for example WORK_INTERVAL becomes
            // "work_interval". The label travels as "reason" and points as "pointsChange"; how the
            // days count (consecutive or cumulative) and how many travel as the rule model names them.
            return mapOf(
                "trigger" to trigger.name.lowercase(),
                "params" to params,
                "pointsChange" to points,
                "reason" to label,
                "enabled" to enabled,
                "consecutive" to consecutive,
                "days" to days
            )
        }
    }
}
