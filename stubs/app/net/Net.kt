// Stand-ins for Coil's network fetcher pieces under readable names in app.net: a response (code, body, headers), the fetcher's body reading and MIME type, and a list emitter (held only: MultiCaseSuspendLambda kinds 2, 3 and 12, which nothing builds).
package app.net

import kotlinx.coroutines.flow.FlowCollector

class HttpResponse(@JvmField val code: Int, @JvmField val body: ByteArray?, @JvmField val headers: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun contentType(): String? = values["Content-Type"]
    }
}

class NetworkFetcher(@JvmField val url: String) {
    companion object {
        @JvmStatic
        fun readBody(fetcher: NetworkFetcher, body: ByteArray): Any? = app.image.SourceData(body)

        /** The response's type, without its parameters. */
        @JvmStatic
        fun mimeTypeOf(url: String, contentType: String?): String? = contentType?.substringBefore(';')?.trim()
    }
}

object BatchEmitter {
    @JvmStatic
    suspend fun emitAll(items: List<*>, collector: FlowCollector<Any?>) {
        for (item in items) collector.emit(item)
    }
}
