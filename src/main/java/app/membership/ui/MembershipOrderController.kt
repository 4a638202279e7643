package app.membership.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import api.client.ApiHelper
import api.client.JsonConverter
import api.client.NetworkException
import api.client.ServerException
import app.giftcard.SuspendTaskLambda
import app.quota.PayConfig
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.telbenia.app.core.model.AppPayParams
import com.telbenia.app.core.model.CreateOrderResult
import com.telbenia.app.core.model.MembershipPlan
import com.telbenia.app.core.model.OrderStatus
import com.telbenia.app.core.model.PayMethodAvailability
import com.telbenia.app.core.model.UpgradePreview
import com.telbenia.app.core.net.ApiResponse
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Orders for one product line, posted to [orderPath] ("billing/membership/order" or
 * "gift-cards/order"): the plans and open payment methods, order creation, payment through Alipay
 * or WeChat Pay, and the order-status check. Paid state comes only from the backend.
 */
@Suppress("UNCHECKED_CAST")
class MembershipOrderController(private val orderPath: String) {
    private val basePath = orderPath.substringBeforeLast('/')

    /** Null until loaded; empty when loading failed (errorMessage then says why). */
    @JvmField
    val plans: MutableState<List<MembershipPlan>?> = mutableStateOf(null)

    /** Null until the backend answered; an empty list means no method is open. */
    @JvmField
    val paymentMethods: MutableState<List<SessionListener>?> = mutableStateOf(null)

    @JvmField
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    private val order = mutableStateOf<CreateOrderResult?>(null)
    private val progress = mutableStateOf<String?>(null)

    /** The order being paid; the checkout sheet cannot be closed while this is set. */
    fun currentOrder(): CreateOrderResult? = order.value

    /** What the sheet shows while an order is being created or paid. */
    fun progressMessage(): String? = progress.value

    fun setMessage(message: String?) {
        errorMessage.value = message
    }

    /** Loads the plans and the open payment methods. */
    suspend fun awake() {
        errorMessage.value = null
        try {
            plans.value = call("GET", "$basePath/plans", null,
                ListSerializer(MembershipPlan.serializer()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            plans.value = emptyList()
            errorMessage.value = e.message ?: "\u5957\u9910\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        }
        try {
            val methods = call("GET", "billing/pay-methods", null,
                ListSerializer(PayMethodAvailability.serializer()))
            paymentMethods.value = methods.filter { it.enabled }.mapNotNull { SessionListener.of(it.method) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Left unknown; the sheets then offer the default methods and the backend still
            // decides when the order is created.
        }
    }

    /** What moving to [tier] would cost now; failures are thrown to the caller. */
    @JvmName("loadUpgradePreviewSuspend")
    suspend fun loadUpgradePreview(tier: String): UpgradePreview? =
        call("GET", "$basePath/upgrade-preview", null, UpgradePreview.serializer(),
            listOf("tier" to tier))

    /** The compiled form that callers holding a continuation use. */
    fun loadUpgradePreview(tier: String, completion: Continuation<Any?>): Any? =
        (suspend { loadUpgradePreview(tier) }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Places the order with [placeOrder] (a [SessionRestartCoroutine] of kind 0 or 1), runs the
     * payment app for [method] and then asks the backend whether the order is paid.
     */
    @JvmName("paySuspend")
    suspend fun pay(context: Context, method: SessionListener, placeOrder: Function1<Continuation<Any?>, Any?>): PaymentOutcome {
        errorMessage.value = null
        progress.value = "\u6b63\u5728\u521b\u5efa\u8ba2\u5355\u2026"
        try {
            val created = (placeOrder as suspend () -> Any?).invoke() as CreateOrderResult
            order.value = created
            // The backend applied a free upgrade at once; nothing is to be paid.
            if (created.upgraded) return PaymentCompleted
            val params = created.appPay ?: return PaymentFailed("\u652f\u4ed8\u53c2\u6570\u7f3a\u5931\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            progress.value = "\u7b49\u5f85\u652f\u4ed8\u7ed3\u679c\u2026"
            val cancelled = when (method) {
                SessionListener.Alipay -> payWithAlipay(context, params)
                SessionListener.Wechat -> payWithWechat(context, params)
            }
            if (cancelled) return PaymentCancelled
            progress.value = "\u6b63\u5728\u786e\u8ba4\u8ba2\u5355\u2026"
            return if (awaitPaid(created.orderNo, PAID_WAIT_MS)) PaymentCompleted else PaymentPending
        } catch (e: CancellationException) {
            throw e
        } catch (e: PaymentError) {
            return PaymentFailed(e.message!!)
        } catch (e: Exception) {
            return PaymentFailed(e.message ?: "\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        } finally {
            order.value = null
            progress.value = null
        }
    }

    /** The compiled form that SuspendTask calls with its own continuation. */
    fun pay(context: Context, method: SessionListener, placeOrder: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>): Any? =
        (suspend { pay(context, method, placeOrder) }).startCoroutineUninterceptedOrReturn(completion)

    /** Asks the backend for the order's state until it is paid or [timeoutMs] has passed. */
    suspend fun awaitPaid(orderNo: String, timeoutMs: Long): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            val status = call("GET", "$orderPath/$orderNo", null, OrderStatus.serializer())
            if (status.status == "paid") return true
            if (System.currentTimeMillis() >= deadline) return false
            delay(POLL_INTERVAL_MS)
        }
    }

    /** Alipay's SDK blocks until its flow ends, so it runs off the main thread. True when cancelled. */
    private suspend fun payWithAlipay(context: Context, params: AppPayParams): Boolean {
        val activity = context as? Activity ?: throw PaymentError("\u652f\u4ed8\u5b9d\u6682\u65f6\u62c9\u4e0d\u8d77\u6765\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        val result = withContext(Dispatchers.IO) {
            (SuspendTaskLambda(activity, params.orderStr, null, 13) as suspend CoroutineScope.() -> Any?).invoke(this)
        } as Map<String, String>? ?: throw PaymentError("\u652f\u4ed8\u5b9d\u6682\u65f6\u62c9\u4e0d\u8d77\u6765\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        return result["resultStatus"] == ALIPAY_CANCELLED
    }

    /** Sends the pay request to WeChat and waits for WXPayEntryActivity's errCode. True when cancelled. */
    private suspend fun payWithWechat(context: Context, params: AppPayParams): Boolean {
        val appId = PayConfig.appId
        if (appId.isBlank()) throw PaymentError("\u5fae\u4fe1\u652f\u4ed8\u6682\u672a\u5f00\u901a")
        val api = WXAPIFactory.createWXAPI(context.applicationContext, appId, false)
        if (!api.isWXAppInstalled) throw PaymentError("\u6ca1\u88c5\u5fae\u4fe1")
        val request = PayReq()
        request.appId = params.appid
        request.partnerId = params.partnerid
        request.prepayId = params.prepayid
        request.packageValue = params.packageName
        request.nonceStr = params.noncestr
        request.timeStamp = params.timestamp
        request.sign = params.sign
        val result = CompletableDeferred<Int>()
        synchronized(PayConfig) { PayConfig.pendingResult = result }
        try {
            if (!api.sendReq(request)) throw PaymentError("\u62c9\u4e0d\u8d77\u5fae\u4fe1\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
            val errCode = result.await()
            return errCode == WECHAT_CANCELLED
        } finally {
            synchronized(PayConfig) { if (PayConfig.pendingResult === result) PayConfig.pendingResult = null }
        }
    }

    private suspend fun createOrder(body: JsonObject): CreateOrderResult =
        call("POST", orderPath, body, CreateOrderResult.serializer())

    private suspend fun <T> call(
        method: String, path: String, body: JsonObject?, serializer: KSerializer<T>, params: List<Pair<String, String?>> = emptyList(),
    ): T {
        val raw = ApiHelper.executeRequest(method, path, params, body?.let { ApiHelper.buildRequestBody(it) })
        val wrapper = try {
            JsonConverter.decode(raw, ApiResponse.serializer(serializer))
        } catch (e: Exception) { throw NetworkException(e) }
        val data = wrapper.data as T?
        return if (wrapper.success && data != null) data else throw ServerException(ApiHelper.extractErrorMessage(null, raw), null)
    }

    private class PaymentError(message: String) : Exception(message)

    companion object {
        private const val ALIPAY_CANCELLED = "6001"
        private const val WECHAT_CANCELLED = -2
        private const val POLL_INTERVAL_MS = 1000L
        private const val PAID_WAIT_MS = 5000L

        /** Order for [plan] (one tier and duration). */
        @JvmStatic
        suspend fun purchasePlan(controller: MembershipOrderController, plan: MembershipPlan, method: SessionListener): CreateOrderResult =
            controller.createOrder(JsonConverter.pairsToJsonObject("planId" to plan.planId, "durationId" to plan.durationId, "method" to method.wire))

        /** Order that moves the current membership to [tierId] for the price difference. */
        @JvmStatic
        suspend fun purchasePlanById(controller: MembershipOrderController, tierId: String, method: SessionListener): CreateOrderResult =
            controller.createOrder(JsonConverter.pairsToJsonObject("upgradeTo" to tierId, "method" to method.wire))
    }
}
