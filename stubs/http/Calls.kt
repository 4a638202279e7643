// Stand-in for OkHttp's coroutine await on a call (renamed top-level http.awaitResponse): enqueues the call and resumes with its response.
package http

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun awaitResponse(client: Call.Factory, request: Request): Response =
    suspendCancellableCoroutine { cont ->
        val call = client.newCall(request)
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) = cont.resume(response)
        })
    }

/** The response wrapped under its renamed name. */
suspend fun awaitWrapped(client: Call.Factory, request: Request): ib.d0_2 = ib.d0_2(awaitResponse(client, request))

