/*
 * Builds, sends and decodes the app's HTTP calls through one shared OkHttp client. buildUrl joins
 * the base URL, the route segments and the query pairs. addAuthHeaders stamps the cached bearer
 * token and the platform header. executeRequest and uploadMultipart send the request and, on a
 * non-2xx status, throw whatever parseApiError builds from the body. parseApiError turns 403 quota
 * errors into a NetworkException carrying user-facing text, and everything else into a
 * ServerException whose message comes from extractErrorMessage.
 */
package api.client

import app.quota.QuotaBlock
import app.quota.QuotaBlockFactory
import app.quota.QuotaKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's REST helper (Kotlin form of ApiHelper.java: its Kotlin callers need suspend and default arguments).
 */
object ApiHelper {
    /**
     * Volatile so that a token set on one thread is seen by requests built on other threads. null
     * means requests go out without Authorization.
     */
    @JvmField
    @Volatile
    var cachedToken: String? = null

    /**
     * PUBLICATION may let several threads run the initializer at once, but only one client is
     * published and every later call shares it.
     */
    @JvmField
    val client: Lazy<OkHttpClient> = lazy(LazyThreadSafetyMode.PUBLICATION) { ib.w_2() }

    @JvmField
    val platformHeader: Lazy<String> = lazy(LazyThreadSafetyMode.PUBLICATION) { "android" }

    /** API base URL — 所有路由路径加此前缀；系统属性 telbenia.api.base 把它指向别的主机（启动和测试指向本机） */
    private val BASE: String
        get() = System.getProperty("telbenia.api.base") ?: "https://app.example/api"

    @JvmStatic
    fun addAuthHeaders(builder: Request.Builder) {
        // Authorization 只在有 token 时加，平台头总是设置
        val token = cachedToken
        // The token is read once into a local, so the null check and the header see the same value
        // even if another thread changes it.
        if (token != null) {
            builder.header("Authorization", "Bearer $token")
        }
        // header replaces any earlier value with the same name, so calling this twice on one
        // builder does not duplicate headers.
        builder.header("X-Client-Platform", platformHeader.value)
    }

    @JvmStatic
    fun buildUrl(route: String, params: List<Pair<String, String?>>): String {
        // 去掉 BASE 末尾的 '/'
        val builder = BASE.trimEnd('/').toHttpUrl().newBuilder()
        // Example: route "/users//me/" trims to "users//me" and splits into users, an empty part
        // and me. The empty part is skipped, leaving two segments, and addPathSegment
        // percent-encodes each one.
        for (segment in route.trim('/').split('/')) {
            if (segment.isNotEmpty()) {
                builder.addPathSegment(segment)
            }
        }
        // 值为 null 的查询参数跳过
        for ((name, value) in params) {
            if (value != null) {
                // Example: params page to "2" and q to null produce only ?page=2, with the value
                // encoded by OkHttp.
                builder.addQueryParameter(name, value)
            }
        }
        return builder.build().toString()
    }

    @JvmStatic
    fun getClient(): OkHttpClient = client.value

    // ─── 错误复合结构 → 专用 ApiException ────────────────────────────

    /**
     * 解析 API 响应中的错误消息。
     * 支持的格式：
     *   {"error":{"code":"...","message":"..."}}
     *   {"error":"单一字符串"}
     *   {"message":"..."}
     */
    @JvmStatic
    fun extractErrorMessage(statusCode: Int?, raw: String): String {
        // The status code text is the last resort. A 404 with an unreadable body returns "404",
        // and a null status returns an empty string.
        var prefix = if (statusCode != null) "" + statusCode + "" else ""
        // Invalid JSON, and JSON that is not an object, both leave json null, which skips straight
        // to the status fallback.
        val json = try {
            JsonConverter.json.parseToJsonElement(raw).jsonObject
        } catch (e: Throwable) {
            null
        }
        if (json != null) {
            val errorObj = json["error"] as? JsonObject
            if (errorObj != null) {
                // {"message":"..."} 或 {"message":["..."]} — 兼容服务端字符串/数组格式
                val msg = errorObj["message"]
                // A non-string primitive, such as a number, is not used here and falls through to
                // the later checks.
                if (msg is JsonPrimitive) {
                    if (msg.isString) {
                        return msg.content
                    }
                } else if (msg is JsonArray) {
                    // Array parts are joined with no separator and empty parts are dropped, so
                    // ["a", "", "b"] gives "ab". An all-empty array falls through.
                    val joined = msg.mapNotNull { (it as? JsonPrimitive)?.content }
                        .filter { it.isNotEmpty() }
                        .joinToString("")
                    if (joined.isNotEmpty()) {
                        return joined
                    }
                }
            }
            // 兜底：error 也可能是一个直接字符串
            val errorPrimitive = json["error"] as? JsonPrimitive
            if (errorPrimitive != null && errorPrimitive.isString) {
                return errorPrimitive.content
            }
            // A top-level message is taken only when no error text matched, and it replaces the
            // status code rather than being combined with it.
            val messagePrimitive = json["message"] as? JsonPrimitive
            if (messagePrimitive != null && messagePrimitive.isString) {
                prefix = messagePrimitive.content
            }
        }
        return prefix
    }

    /** 403 且为额度错误时返回带提示文案的 NetworkException，其余返回 ServerException */
    @JvmStatic
    fun parseApiError(statusCode: Int?, raw: String): ApiException {
        val json = try {
            JsonConverter.json.parseToJsonElement(raw).jsonObject
        } catch (e: Throwable) {
            null
        }
        var errorCode: String? = null
        val rawError = json?.get("error") as? JsonObject
        // Quota handling needs both a 403 status and an error object. Any other status carrying
        // the same code becomes a ServerException.
        if (statusCode == 403 && rawError != null) {
            val plan = getStringField(rawError, "planName", "")
            val code = getStringField(rawError, "code", "")
            val quotaBlock: QuotaBlock? = if (code == "FEATURE_QUOTA_EXCEEDED") {
                val type = getStringField(rawError, "label", "")
                val limit = getIntField(rawError, "max")
                val upgradable = getBooleanField(rawError, "upgradable")
                val isLifetime = getBooleanField(rawError, "lifetime")
                val isMemberOnly = getBooleanField(rawError, "memberOnly")
                val isMemberUnlimited = getBooleanField(rawError, "memberUnlimited")
                val member = QuotaKind.MEMBER
                // memberOnly wins over lifetime, and lifetime wins over the monthly case.
                if (isMemberOnly) {
                    QuotaBlock(member, "会员专享功能", type + "是会员专享功能。", "开通会员后每月都有额度。", "")
                } else if (isLifetime) {
                    val main = "" + limit + "" + type + "已经用完了。"
                    val hint = if (isMemberUnlimited) "" + type + "" else "开通会员后每月都有额度。"
                    QuotaBlock(member, "免费体验额度已用完", main, hint, "")
                } else {
                    // Example: planName "P", label "L" and max 5 give "PL 5 次，本月已用完。". A missing
                    // max reads as 0.
                    val main = plan + "" + type + " " + limit + " 次，本月已用完。"
                    val hint = if (upgradable) "升级家庭版可以拿到更多额度；不着急的话，下月 1 号也会自动重置。"
                    else "下月 1 号自动重置，其余功能不受影响，照常不限量使用。"
                    val action = if (upgradable) "" else null
                    QuotaBlock(QuotaKind.MONTHLY, "本月额度已用完", main, hint, action)
                }
            } else if (code == "CHILD_QUOTA_EXCEEDED") {
                val current = getIntField(rawError, "current")
                val limit = getIntField(rawError, "max")
                val upgradable = getBooleanField(rawError, "upgradable")
                // The child-quota block comes from QuotaBlockFactory. If that yields null, it
                // falls through to the ServerException path, just as an unknown code does.
                QuotaBlockFactory.create(current, limit, plan, upgradable)
            } else {
                null
            }
            if (quotaBlock != null) {
                // Only the block's main text is carried in the exception.
                return NetworkException(quotaBlock.main, null)
            }
        }
        // errorCode is filled for any status, including a 403 whose code was not a quota code. An
        // empty or non-string code leaves it null.
        val codePrimitive = rawError?.get("code") as? JsonPrimitive
        if (codePrimitive != null && codePrimitive.isString) {
            val content = codePrimitive.content
            if (content.isNotEmpty()) {
                errorCode = content
            }
        }
        // extractErrorMessage parses raw again independently.
        val message = extractErrorMessage(statusCode, raw)
        return ServerException(message, errorCode)
    }

    /**
     * Only a primitive whose content is exactly true counts, so JSON true and the string "true"
     * both match. A missing field, "True" or 1 all read as false.
     */
    @JvmStatic
    fun getBooleanField(obj: JsonObject, key: String): Boolean =
        when ((obj[key] as? JsonPrimitive)?.content) {
            "true" -> true
            else -> false
        }

    /**
     * Quoted and unquoted integers both parse. A missing field, "3.5", or a value outside the Int
     * range reads as 0.
     */
    @JvmStatic
    fun getIntField(obj: JsonObject, key: String): Int =
        (obj[key] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0

    @JvmStatic
    fun getStringField(obj: JsonObject, key: String, def: String): String {
        // Only string primitives are returned. A number or a null in the field gives def.
        val primitive = obj[key] as? JsonPrimitive
        return if (primitive != null && primitive.isString) primitive.content else def
    }

    /** 在 IO 线程发请求（SuspendTask kind 2 的同一段步骤），非 2xx 抛 parseApiError 的异常；params 是查询参数 */
    @JvmStatic
    suspend fun executeRequest(
        method: String,
        path: String,
        headers: List<Pair<String, String?>> = emptyList(),
        body: RequestBody? = null
    ): String = withContext(Dispatchers.IO) {
        val builder = Request.Builder()
        // The headers list is passed to buildUrl, so its pairs become query parameters, and null
        // values are skipped.
        builder.url(buildUrl(path, headers))
        // Methods other than GET, HEAD and DELETE get an empty JSON body
        val sent = body ?: when (method) {
            "GET", "HEAD", "DELETE" -> null
            else -> ByteArray(0).toRequestBody("application/json; charset=utf-8".toMediaType())
        }
        // OkHttp rejects a body on GET and HEAD and requires one on POST, PUT and PATCH, which is
        // why the empty JSON body is filled in. Passing a body for a GET makes method throw.
        builder.method(method, sent)
        addAuthHeaders(builder)
        // execute blocks the IO thread, and use closes the response on every path, including the
        // throw.
        getClient().newCall(builder.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            // A missing body reads as an empty string, which parseApiError turns into a
            // ServerException whose message is the status code.
            if (!response.isSuccessful) {
                throw parseApiError(response.code, text)
            }
            text
        }
    }

    /** multipart 上传（字段 file，image/jpeg），返回响应体字节 */
    @JvmStatic
    fun uploadMultipart(path: String, bytes: ByteArray, filename: String): ByteArray {
        // Unlike executeRequest, this does not switch dispatchers, so execute blocks whichever
        // thread calls it. The part is always labelled image/jpeg, whatever the bytes are.
        val multipart = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", filename, bytes.toRequestBody("image/jpeg".toMediaType()))
            .build()
        val builder = Request.Builder().url(buildUrl(path, emptyList())).post(multipart)
        addAuthHeaders(builder)
        return getClient().newCall(builder.build()).execute().use { response ->
            val responseBytes = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) {
                // The error bytes are decoded as UTF-8 before parsing.
                throw parseApiError(response.code, responseBytes.toString(Charsets.UTF_8))
            }
            responseBytes
        }
    }

    /**
     * Encodes with the same JsonConverter.json instance that parses responses.
     */
    @JvmStatic
    fun buildRequestBody(data: JsonObject): RequestBody =
        JsonConverter.json.encodeToString(JsonObject.serializer(), data)
            .toRequestBody("application/json; charset=utf-8".toMediaType())
}
