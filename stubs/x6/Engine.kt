// Stand-in for Coil's engine under its renamed names: f_2 the engine interceptor (b its system callbacks, d its memory cache service; a decodes a fetch result, b executes a request), a_2 an execute result, i_2 the interceptor chain. Images are decoded with BitmapFactory.
package x6

import android.content.Context
import android.graphics.BitmapFactory
import java.io.File
import java.lang.ref.WeakReference

/** Decodes data (a buffer of bytes, a byte array, a file or a file path) into an image, or null. */
internal fun decode(data: Any?): r6.j_2? {
    val bitmap = when (data) {
        is u6.r_2 -> data.a.a.readByteArray().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size)
        is File -> BitmapFactory.decodeFile(data.path)
        is String -> BitmapFactory.decodeFile(data)
        else -> null
    }
    return bitmap?.let { r6.BitmapImage(it) }
}

class a_2(@JvmField val a: r6.j_2, @JvmField val b: Boolean, @JvmField val c: u6.h_2?, @JvmField val d: String?)

class f_2(imageLoader: r6.r_2) {
    /** Registers the loader's memory callbacks once (e the context they were registered with); b() drops them. */
    class SystemCallbacks(imageLoader: r6.r_2) {
        @JvmField
        val b = WeakReference(imageLoader)

        @JvmField
        val d = j7.b_2 { (b.get()?.c())?.let { cache -> synchronized(cache.c) { cache.a.images.clear() } } }

        @JvmField
        var e: Context? = null

        fun b() {
            e?.unregisterComponentCallbacks(d)
            e = null
        }
    }

    class MemoryCacheService(@JvmField val b: Any?)

    @JvmField
    val b = SystemCallbacks(imageLoader)

    @JvmField
    val d = MemoryCacheService(imageLoader)

    companion object {
        /** Decodes a fetch result; the continuation is not needed, nothing waits. */
        @JvmStatic
        fun a(interceptor: f_2, fetchResult: w6.i_2, components: r6.d_2, request: f7.g_2, data: Any?, options: f7.n_2, eventListener: r6.f_2, continuation: Any?): Any? {
            val image = decode(fetchResult.a) ?: throw IllegalStateException("Unable to decode the fetch result of $data")
            return a_2(image, false, fetchResult.c, null)
        }

        /** Executes a request: its data is decoded in place. */
        @JvmStatic
        fun b(interceptor: f_2, request: f7.g_2, data: Any?, options: f7.n_2, eventListener: r6.f_2, continuation: Any?): Any? {
            val image = decode(data) ?: throw IllegalStateException("Unable to decode $data")
            return a_2(image, false, u6.h_2.DISK, null)
        }
    }
}

/** The chain of interceptors for a request; a(continuation) runs it: with no interceptors the request's data is decoded. */
class i_2(
    @JvmField val request: f7.g_2,
    @JvmField val interceptors: List<Any>,
    @JvmField val index: Int,
    @JvmField val initialRequest: f7.g_2,
    @JvmField val size: g7.h_2,
    @JvmField val eventListener: r6.f_2,
    @JvmField val g: Boolean,
) {
    fun a(continuation: Any?): Any? {
        val data = request.b ?: return f7.c_2(null, request, f7.m_2())
        val image = decode(data) ?: return f7.c_2(request.m.g(request) as r6.j_2?, request, IllegalStateException("Unable to decode $data"))
        return f7.p_2(image, request, u6.h_2.DISK, null, null, false, g)
    }
}
