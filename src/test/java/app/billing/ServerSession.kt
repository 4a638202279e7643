package app.billing

import api.client.ApiHelper
import api.client.JsonConverter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.BackendServer
import java.util.concurrent.atomic.AtomicInteger

/** Signs a fresh phone number in on the local server, as the code login does, and keeps its token where ApiHelper reads it. */
object ServerSession {
    private val next = AtomicInteger(0)

    fun signIn(): String {
        val server = BackendServer.shared()
        val token = server.signUp("139" + (10_000_000 + (System.nanoTime() / 1000 % 80_000_000) + next.incrementAndGet()))
        ApiHelper.cachedToken = token
        return token
    }

    /** Adds a child the way the child form's request does and returns its id. */
    fun addChild(name: String): String = runBlocking {
        val raw = ApiHelper.executeRequest("POST", "children", emptyList(),
            ApiHelper.buildRequestBody(JsonConverter.pairsToJsonObject("name" to name, "grade" to "2")))
        JsonConverter.json.parseToJsonElement(raw).jsonObject["data"]!!.jsonObject["id"]!!.jsonPrimitive.content
    }
}
