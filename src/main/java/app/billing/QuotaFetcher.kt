/*
 * Fetches three billing values, each as a nullable result: child quota, per-feature quotas and
 * membership status. Every fetch decodes an ApiResponse envelope and turns any failure into null:
 * transport, decoding or an unsuccessful envelope. Cancellation still propagates. The secondary
 * constructor fixes kind, and f then runs the matching fetch as a suspend lambda, so one instance
 * stands for one fetch.
 */
package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.ChildQuota
import com.telbenia.app.core.model.FeatureQuota
import com.telbenia.app.core.model.MembershipStatus
import com.telbenia.app.core.net.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ── 配额数据 ──

class QuotaFetcher() : fa.e_2 {
    /**
     * Picks the fetch run by f; -1 is what the no-argument constructor leaves.
     */
    private var kind = -1

    /** One fetch as a coroutine body for async: kind 0 the child quota, 1 the feature quotas, 2 the membership status. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: u9.c_2?, kind: Int) : this() {
        this.kind = kind
    }

    /**
     * p1 is ignored and p2 must be the caller's Continuation. startCoroutineUninterceptedOrReturn
     * runs the lambda on the current thread. It either returns the fetch result at once or returns
     * COROUTINE_SUSPENDED, and the result then goes later to that continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (suspend {
            // Any kind other than 0 or 1 runs fetchMembershipStatus.
            when (kind) {
                0 -> fetchChildQuota()
                1 -> fetchFeatureQuotas()
                else -> fetchMembershipStatus()
            }
        }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * Null stands for every failure, so callers get no reason for it.
     */
    suspend fun fetchChildQuota(): ChildQuota? {
        return try {
            val body = ApiHelper.executeRequest("GET", "children/quota")
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<ChildQuota>>(body)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (response.success && response.data != null) {
                response.data
            } else {
                // Thrown only to be caught below and mapped to null, as is the NetworkException
                // above.
                throw ServerException(ApiHelper.extractErrorMessage(null, body))
            }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller stops the fetch instead of yielding null.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same steps as fetchChildQuota, against the billing quotas endpoint.
     */
    suspend fun fetchFeatureQuotas(): List<FeatureQuota>? {
        return try {
            val body = ApiHelper.executeRequest("GET", "billing/quotas")
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<List<FeatureQuota>>>(body)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (response.success && response.data != null) {
                response.data
            } else {
                throw ServerException(ApiHelper.extractErrorMessage(null, body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Same steps again, against the membership endpoint.
     */
    suspend fun fetchMembershipStatus(): MembershipStatus? {
        return try {
            val body = ApiHelper.executeRequest("GET", "billing/membership")
            val response = try {
                JsonConverter.json.decodeFromString<ApiResponse<MembershipStatus>>(body)
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            if (response.success && response.data != null) {
                response.data
            } else {
                throw ServerException(ApiHelper.extractErrorMessage(null, body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
