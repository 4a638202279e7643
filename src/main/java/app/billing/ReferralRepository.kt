/*
 * Singleton that holds the referral overview, a gift-day count and a loading flag as Compose
 * state. Both loaders set loading to true, fetch one endpoint, unwrap the ApiResponse and then set
 * loading back to false. Cancellation is rethrown, and every other failure is absorbed instead of
 * reaching the caller. loadReferralOverview replaces the overview, setting it to null on failure,
 * and copies its bonusDays into giftDays. loadGiftDays touches only giftDays and keeps the earlier
 * count when the request fails.
 */
package app.billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.ReferralGiftDays
import com.telbenia.app.core.model.ReferralOverview
import com.telbenia.app.core.net.ApiResponse

object ReferralRepository {
    @JvmField
    val referralOverview: MutableState<ReferralOverview?> =
        mutableStateOf(null)
    @JvmField
    val giftDays: MutableState<Int?> = mutableStateOf(null)
    /**
     * Starts as true, so the flag reads as loading before either loader has run.
     */
    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(true)

    fun getReferralOverview(): ReferralOverview? = referralOverview.value
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    suspend fun loadReferralOverview() {
        setLoading(true)
        val result: ReferralOverview? = try {
            val raw =
                ApiHelper.executeRequest("GET", "referral", emptyList(), null)
            val response = try {
                JsonConverter.json.decodeFromString(
                    ApiResponse.serializer(ReferralOverview.serializer()),
                    raw
                )
            } catch (e: Exception) {
                // Wrapped here and then caught by the outer handler, which yields null.
                throw NetworkException(e)
            }
            val data = response.data
            if (!response.success || data == null) {
                throw ServerException(
                    ApiHelper.extractErrorMessage(null, raw),
                    null
                )
            }
            data
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Lets cancellation propagate to the caller's scope instead of being treated as a
            // failed load.
            throw e
        } catch (_: Exception) {
            null
        }
        // On failure the previous overview is discarded, not kept.
        referralOverview.value = result
        // Keeps the previous gift days when no overview could be loaded.
        giftDays.value = getReferralOverview()?.bonusDays ?: giftDays.value
        setLoading(false)
    }

    suspend fun loadGiftDays() {
        setLoading(true)
        val days: Int? = try {
            val raw =
                ApiHelper.executeRequest("GET", "referral/gift-days", emptyList(), null)
            val response = try {
                JsonConverter.json.decodeFromString(
                    ApiResponse.serializer(ReferralGiftDays.serializer()),
                    raw
                )
            } catch (e: Exception) {
                throw NetworkException(e)
            }
            val data = response.data
            if (!response.success || data == null) {
                throw ServerException(
                    ApiHelper.extractErrorMessage(null, raw),
                    null
                )
            }
            // Only the bonusDays field of the response is used.
            data.bonusDays
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Exception) {
            // Falls back to the current count, so a stored 7 is still 7 after a failed request.
            giftDays.value
        }
        giftDays.value = days
        setLoading(false)
    }
}
