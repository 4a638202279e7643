/*
 * Wraps one endpoint URL. refresh() asks the reply tracker to reload without clearing unread
 * flags. fetch() sends an authenticated GET and returns the raw body bytes.
 */
package app.flow2

import api.client.ApiHelper
import app.billing.FeedbackReplyTracker
import app.ui.common.PlanRule
import okhttp3.Request

/**
 * 以 [url] 刷新 [FeedbackReplyTracker]，或以 GET 请求拉取响应字节；状态码不成功时抛出解析后的错误。
 */
class FetchJob(private val url: String) {
    suspend fun refresh() {
        FeedbackReplyTracker.refreshReplies(clearUnreadFlags = false, apiBaseUrl = url)
    }

    suspend fun fetch(): ByteArray {
        val request = Request.Builder()
            .url(ApiHelper.buildUrl(url, emptyList()))
            .get()
            .also { ApiHelper.addAuthHeaders(it) }
            .build()
        // use closes the response both after the body is returned and when the error is thrown.
        return PlanRule.execute(ApiHelper.getClient(), request).use { response ->
            val body = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) {
                // The body is read before the status check, so the error parser gets the server's
                // response text.
                throw ApiHelper.parseApiError(response.code, String(body))
            }
            body
        }
    }
}
