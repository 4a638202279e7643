// Stand-in for Coil's image-loader pieces under their renamed names: j_2 an Image, f_2 an EventListener, d_2 the component registry, r_2 the image loader (a its options, c its interceptors and c() its memory cache).
package r6

import android.content.Context
import android.graphics.Bitmap

/** An image: c() its size in bytes, d() whether it may be shared from the memory cache. */
interface j_2 {
    fun c(): Long

    fun d(): Boolean
}

/** A decoded bitmap. */
class BitmapImage(@JvmField val bitmap: Bitmap) : j_2 {
    override fun c(): Long = bitmap.allocationByteCount.toLong()

    override fun d(): Boolean = true
}

/** Told of each step of a request; this one listens to nothing. */
open class f_2

/** The fetchers and decoders a loader knows. */
class d_2

class r_2(context: Context) {
    class Options(@JvmField val a: Context)

    class Interceptors(@JvmField val a: List<Any>)

    /** The memory cache: a the entries, c the lock they are written under. */
    class MemoryCache {
        @JvmField
        val a = Entries()

        @JvmField
        val c = Any()
    }

    class Entries {
        @JvmField
        val images = LinkedHashMap<Any, j_2>()

        fun b(key: Any, image: j_2, extras: Map<String, Any>, size: Long) {
            images[key] = image
        }
    }

    @JvmField
    val a = Options(context)

    @JvmField
    val c = Interceptors(emptyList())

    private val memoryCache = MemoryCache()

    fun c(): MemoryCache? = memoryCache
}
