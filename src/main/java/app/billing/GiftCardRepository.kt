/*
 * Keeps the gift card lists and a load error as Compose state, and wraps the gift card endpoints.
 * Every request goes through ApiHelper.executeRequest and decodes the raw text into an
 * ApiResponse. A decode failure becomes NetworkException, and a response without success or data
 * becomes ServerException with the extracted message. Only loadGiftCards swallows failures,
 * reporting them through loadError; the other calls pass them to the caller. After a successful
 * redeem, send or claim the lists are reloaded, and the redeem paths also reload
 * MembershipRepository before the result is returned.
 */
package app.billing

import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import com.telbenia.app.core.model.GiftCard
import com.telbenia.app.core.model.GiftCardList
import com.telbenia.app.core.model.GiftCardRedeemPreview
import com.telbenia.app.core.model.GiftCardRedeemResult
import com.telbenia.app.core.model.GiftCardSendResult
import com.telbenia.app.core.net.ApiResponse
import java.util.concurrent.CancellationException

internal object GiftCardRepository {

    @JvmField
    val giftCards = mutableStateOf<List<GiftCard>>(emptyList())
    @JvmField
    val giftCardHistory = mutableStateOf<List<GiftCard>>(emptyList())
    val loadError = mutableStateOf<String?>(null)

    // region: fetch
    suspend fun loadGiftCards() {
        // Cleared first so a successful reload leaves no stale message; on failure the lists keep
        // their previous values.
        loadError.value = null
        try {
            val raw = ApiHelper.executeRequest("GET", "gift-cards", emptyList(), null)
            val wrapper = try {
                JsonConverter.decode(raw, ApiResponse.serializer(GiftCardList.serializer()))
            } catch (e: Exception) { throw NetworkException(e) }
            val data = wrapper.data
            // Both checks are needed: a response marked success but carrying null data is handled
            // as a server error.
            if (wrapper.success && data != null) {
                // Purchased cards go to giftCards and received cards go to giftCardHistory.
                giftCards.value = data.purchased
                giftCardHistory.value = data.received
            } else {
                // The outer handler catches this like any other failure, so callers of
                // loadGiftCards never see it; only cancellation is rethrown, which keeps coroutine
                // cancellation from showing up as a load error.
                throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { loadError.value = "礼品卡加载失败，请稍后重试" }
    }

    /**
     * Asks the server what a code would yield without changing any state or reloading; decode and
     * server failures reach the caller.
     */
    suspend fun previewRedeem(code: String): GiftCardRedeemPreview {
        val body = ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("code" to code))
        val raw = ApiHelper.executeRequest("POST", "gift-cards/redeem/preview", emptyList(), body)
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(GiftCardRedeemPreview.serializer()))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        return if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
    }

    suspend fun redeemGiftCard(code: String): GiftCardRedeemResult {
        val body = ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("code" to code))
        val raw = ApiHelper.executeRequest("POST", "gift-cards/redeem", emptyList(), body)
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(GiftCardRedeemResult.serializer()))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        val result = if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        // Reached only if the redeem succeeded, since the line above throws otherwise; both
        // reloads report their own failures through state, so the result is still returned if they
        // fail.
        loadGiftCards()
        MembershipRepository.loadMembership()
        return result
    }

    // The response body is not checked; the list is reloaded afterwards.
    suspend fun revokeGiftCard(card: GiftCard) {
        val encoded = "gift-cards/${card.giftCardId}/revoke"
        // If this call throws, the reload below is skipped.
        ApiHelper.executeRequest("POST", encoded, emptyList(), null)
        loadGiftCards()
    }

    suspend fun sendGiftCard(card: GiftCard): GiftCardSendResult {
        val encoded = "gift-cards/${card.giftCardId}/send"
        val raw = ApiHelper.executeRequest("POST", encoded, emptyList(), null)
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(GiftCardSendResult.serializer()))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        val result = if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        // Unlike the redeem paths, sending refreshes only the gift card lists, not membership.
        loadGiftCards()
        return result
    }
    // endregion

    // region: action (orchestrator)
    /**
     * 领取并兑换礼品卡：POST gift-cards/claim-and-redeem。
     *
     * 服务端返回失败时抛出 ServerException。
     */
    suspend fun claimAndRedeem(code: String): GiftCardRedeemResult {
        val body = ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("code" to code))
        val raw = ApiHelper.executeRequest("POST", "gift-cards/claim-and-redeem", emptyList(), body)
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(GiftCardRedeemResult.serializer()))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data
        val result = if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
        // Refresh gift cards and membership after redeeming.
        loadGiftCards()
        MembershipRepository.loadMembership()
        return result
    }
    // endregion
}
