/*
 * Keeps membership status and child quota as Compose state, along with loadError and loaded flags.
 * loadMembership fetches the status and then the child quota through QuotaFetcher, one after the
 * other, and keeps the earlier value for any part that fails. fetchMembership reads
 * billing/membership directly, replaces only the status and ignores failures.
 */
package app.billing

import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.ChildQuota
import com.telbenia.app.core.model.MembershipStatus
import com.telbenia.app.core.net.ApiResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

internal object MembershipRepository {

    val membershipStatus = mutableStateOf(MembershipStatus.DEFAULT)
    val childQuotas = mutableStateOf<List<ChildQuota>>(emptyList())
    val childQuota = mutableStateOf<ChildQuota?>(null)
    val loadError = mutableStateOf<String?>(null)
    val loaded = mutableStateOf(false)

    // region: action
    suspend fun loadMembership() {
        loadError.value = null
        val t = coroutineScope {
            // Each fetch turns its failure into null so the other still runs; cancellation is
            // rethrown.
            val status = try { QuotaFetcher().fetchMembershipStatus() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
            // A single quota becomes a one-element list; a null result counts the same as a
            // failure.
            val quotas = try { QuotaFetcher().fetchChildQuota()?.let { listOf(it) } } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
            val quota = quotas?.firstOrNull()
            Triple(status, quotas, quota)
        }
        val (status, quotas, quota) = t

        // Only successful parts overwrite state. For example, if the status loads and the quota
        // fails, membershipStatus updates, childQuotas keeps its old value and loaded becomes
        // true.
        if (status != null) membershipStatus.value = status
        if (quotas != null) childQuotas.value = quotas
        if (quota != null) childQuota.value = quota

        // quota is null exactly when quotas is null, so this branch means both fetches failed.
        if (status == null && quotas == null && quota == null) {
            loadError.value = "会员信息加载失败，请稍后重试"
        } else {
            // loaded is never reset to false here, so a later full failure leaves it true
            // alongside loadError.
            loaded.value = true
        }
    }
    // endregion

    // region: fetch
    // Failures are ignored; the current status is only replaced on success.
    suspend fun fetchMembership() {
        val status = try {
            val raw = ApiHelper.executeRequest("GET", "billing/membership", emptyList(), null)
            val wrapper = try {
                JsonConverter.decode(raw, ApiResponse.serializer(MembershipStatus.serializer()))
            } catch (e: Exception) { throw NetworkException(e) }
            val data = wrapper.data
            if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        if (status != null) membershipStatus.value = status
    }
    // endregion
}
