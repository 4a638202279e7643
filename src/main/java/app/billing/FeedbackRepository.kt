/*
 * Keeps the feedback screen's state and talks to the feedback endpoints. loadFeedbackList fills
 * feedbackList and error. submitFeedback posts one entry, then reloads the list. uploadImage sends
 * one picture and returns its URL. Each reply is decoded as an ApiResponse envelope: a body that
 * fails to decode becomes NetworkException, and an unsuccessful or empty envelope becomes
 * ServerException. Only loadFeedbackList turns failures into state; the other two throw to the
 * caller.
 */
package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.history.FeedbackType
import com.telbenia.app.core.model.Feedback
import com.telbenia.app.core.net.ApiResponse
import com.telbenia.app.core.net.UploadResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.withContext

// ── 反馈 Repository ──

class FeedbackRepository {
    /**
     * Null until the first load ends; after a failed load it becomes an empty list, so null and
     * empty mean different things.
     */
    val feedbackList = mutableStateOf<List<Feedback>?>(null)
    val error = MutableStateFlow<String?>(null)
    val isSubmitting = MutableStateFlow(false)

    /**
     * Clears error first so an old message is not shown beside fresh data; transport errors from
     * executeRequest also land in the catch below.
     */
    suspend fun loadFeedbackList() {
        error.value = null
        try {
            val body = ApiHelper.executeRequest("GET", "feedback")
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<List<Feedback>>>(body)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (!response.success || response.data == null) {
                throw ServerException(ApiHelper.extractErrorMessage(null, body))
            }
            feedbackList.value = response.data
            // Runs only after a successful load, with the same list just stored.
            FeedbackReplyTracker.updateUnreadState(response.data)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller is not treated as a load error and the list is not
            // emptied.
            throw e
        } catch (e: Exception) {
            error.value = e.message
            feedbackList.value = emptyList()
        }
    }

    /**
     * Failures are not caught here and reach the caller, while finally still resets isSubmitting.
     */
    suspend fun submitFeedback(type: FeedbackType, content: String, contact: String, images: List<String>) {
        isSubmitting.value = true
        try {
            val data = mutableMapOf<String, Any?>()
            data["type"] = type.value
            data["content"] = content
            val sdkInt = android.os.Build.VERSION.RELEASE
            val version = "v1.0.0(1)"
            data["clientInfo"] = "Android ${sdkInt} · ${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL} · $version"
            val trimmedContact = contact.trim()
            // A contact of only spaces is left out and " 123 " is sent as "123"; an empty image
            // list likewise omits its key.
            if (trimmedContact.isNotEmpty()) data["contact"] = trimmedContact
            if (images.isNotEmpty()) data["images"] = images

            val body = JsonConverter.mapToJsonObject(data.mapValues { it.value })
            val responseBody = ApiHelper.executeRequest("POST", "feedback", emptyList(), ApiHelper.buildRequestBody(body))
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<Feedback>>(responseBody)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (!response.success || response.data == null) {
                throw ServerException(ApiHelper.extractErrorMessage(null, responseBody))
            }
        } finally {
            isSubmitting.value = false
        }
        // Reached only when the post succeeded and isSubmitting is already false.
        loadFeedbackList()
    }

    suspend fun uploadImage(imageBytes: ByteArray): String {
        // The multipart upload runs on the IO dispatcher; the returned bytes are then read as
        // UTF-8 JSON.
        val body = withContext(Dispatchers.IO) {
            ApiHelper.uploadMultipart("upload", imageBytes, "image.jpg")
        }
        val json = body.toString(Charsets.UTF_8)
        val response = try {
            JsonConverter.json.decodeFromString<ApiResponse<UploadResult>>(json)
        } catch (e: Exception) {
            throw NetworkException(e)
        }
        if (!response.success || response.data == null) {
            throw ServerException(
                ApiHelper.extractErrorMessage(null, json)
            )
        }
        return response.data.url
    }
}
