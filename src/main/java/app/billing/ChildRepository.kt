/*
 * Keeps the user's child list and selected child as Compose state, read from and written to the
 * "children" API endpoint. loadChildren needs a stored auth token, replaces the whole list, and
 * then picks the selected child using an id saved in shared preferences, falling back to the first
 * child. addChild and updateChild send a JSON body and decode the ApiResponse wrapper. They throw
 * NetworkException when the body cannot be decoded and ServerException when success is false or
 * data is missing, and they touch local state only on success. In this class, setCurrentChild is
 * the only writer of the saved id that a later loadChildren reads back.
 */
package app.billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.flow2.AppHolder
import auth.AuthPreferences
import com.telbenia.app.core.model.Child
import com.telbenia.app.core.net.ApiResponse
import kotlinx.serialization.builtins.ListSerializer

class ChildRepository {
    /**
     * Stays null until loadChildren or addChild assigns it; an empty list covers a missing token,
     * a failed load, or a user with no children.
     */
    @JvmField
    val children: MutableState<List<Child>?> =
        mutableStateOf(null)
    @JvmField
    val currentChild: MutableState<Child?> = mutableStateOf(null)

    fun getChildren(): List<Child>? = children.value
    fun getCurrentChild(): Child? = currentChild.value

    suspend fun loadChildren() {
        // If the preferences holder has no value yet, this is null and is handled the same as a
        // missing token.
        val token = AuthPreferences.prefs.value?.getString("auth_token", null)
        if (token == null) {
            // With no token nothing is fetched, so both states are reset instead of keeping values
            // from an earlier load.
            children.value = emptyList()
            currentChild.value = null
            return
        }
        // Any failure other than cancellation leaves an empty list.
        val childList: List<Child> = try {
            val raw =
                ApiHelper.executeRequest("GET", "children", emptyList(), null)
            val response = try {
                JsonConverter.json.decodeFromString(
                    ApiResponse.serializer(ListSerializer(Child.serializer())),
                    raw
                )
            } catch (e: Exception) {
                // Undecodable bodies become NetworkException here, which the outer catch below
                // turns into an empty list.
                throw NetworkException(e)
            }
            val list = response.data
            // A response counts as usable only when success is true and data is non-null; the
            // error text is pulled from the raw body.
            if (!response.success || list == null) {
                throw ServerException(
                    ApiHelper.extractErrorMessage(null, raw),
                    null
                )
            }
            list
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so the caller's coroutine scope still sees cancellation and stops, rather
            // than having it swallowed by the catch below.
            throw e
        } catch (_: Exception) {
            emptyList()
        }
        children.value = childList
        if (childList.isNotEmpty()) {
            val savedId = AppHolder.getApp()
                .getSharedPreferences("telbenia_prefs", 0)
                .getString("telbenia_current_child", null)
            // Example: saved id "b" with children a, b, c selects b; a null or stale id makes find
            // return null and a is chosen, without writing a back to preferences.
            val matched = childList.find { it.id == savedId }
            val newCurrent: Child = matched ?: childList.first()
            currentChild.value = newCurrent
        } else {
            currentChild.value = null
        }
    }

    suspend fun addChild(name: String, grade: String?, avatarEmoji: String?) {
        // Blank optional fields are left out, so grade "" and a null emoji send only {"name":
        // name}.
        val map = buildMap<String, String> {
            put("name", name)
            if (!grade.isNullOrEmpty()) put("grade", grade)
            if (!avatarEmoji.isNullOrEmpty()) put("avatarEmoji", avatarEmoji)
        }
        val body = ApiHelper.buildRequestBody(JsonConverter.mapToJsonObject(map))
        val raw =
            ApiHelper.executeRequest("POST", "children", emptyList(), body)
        val response = try {
            JsonConverter.json.decodeFromString(
                ApiResponse.serializer(Child.serializer()),
                raw
            )
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val newChild = response.data
        if (!response.success || newChild == null) {
            throw ServerException(
                ApiHelper.extractErrorMessage(null, raw),
                null
            )
        }
        // The new child goes at the end; if nothing was loaded yet, the list becomes just this
        // child.
        val current = getChildren() ?: emptyList()
        children.value = current + newChild
        // A newly added child also becomes the selected one and its id is saved.
        setCurrentChild(newChild)
    }

    suspend fun updateChild(child: Child, name: String, grade: String?, avatarEmoji: String?) {
        val map = buildMap<String, String> {
            put("name", name)
            if (!grade.isNullOrEmpty()) put("grade", grade)
            if (!avatarEmoji.isNullOrEmpty()) put("avatarEmoji", avatarEmoji)
        }
        val body = ApiHelper.buildRequestBody(JsonConverter.mapToJsonObject(map))
        // For a child with id "42" the path is "children/42".
        val endpoint = buildString { append("children/"); append(child.id) }
        val raw =
            ApiHelper.executeRequest("PATCH", endpoint, emptyList(), body)
        val response = try {
            JsonConverter.json.decodeFromString(
                ApiResponse.serializer(Child.serializer()),
                raw
            )
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        val updated = response.data
        if (!response.success || updated == null) {
            throw ServerException(
                ApiHelper.extractErrorMessage(null, raw),
                null
            )
        }
        // Swaps the matching entry in place and keeps the order; if no id matches, the list
        // content stays the same.
        val newChildren = (getChildren() ?: emptyList()).map { c ->
            if (c.id == updated.id) updated else c
        }
        children.value = newChildren
        // The selection changes only when the edited child was selected; the saved preference
        // holds just the id, so it needs no rewrite.
        if (getCurrentChild()?.id == updated.id) {
            currentChild.value = updated
        }
    }

    fun setCurrentChild(child: Child) {
        val newCurrent = child
        currentChild.value = newCurrent
        // Mode 0 is private app storage; apply writes asynchronously, after the in-memory state
        // above has already changed.
        AppHolder.getApp()
            .getSharedPreferences("telbenia_prefs", 0)
            .edit()
            .putString("telbenia_current_child", child.id)
            .apply()
    }
}
