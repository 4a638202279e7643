// Stand-in for Coil's request pieces under their renamed names: g_2 an ImageRequest, n_2 its options, c_2 an error result, p_2 a success result, m_2 a request without data.
package f7

import android.content.Context

/** No image: the function that gives null. */
private val none = object : fa.c_2 {
    override fun g(p1: Any?): Any? = null
}

class g_2(@JvmField val a: Context, @JvmField val b: Any?) {
    /** The memory cache policy: b whether results are written to it. */
    class CachePolicy(@JvmField val b: Boolean)

    /** The loader's defaults: i its error image, j its fallback image (each a function of the request). */
    class Defaults(@JvmField val i: fa.c_2, @JvmField val j: fa.c_2)

    @JvmField
    var i = CachePolicy(true)

    /** The error image for this request. */
    @JvmField
    var m: fa.c_2 = none

    /** The fallback image for this request. */
    @JvmField
    var n: fa.c_2 = none

    @JvmField
    var t = Defaults(none, none)
}

class n_2(@JvmField val a: Context)

class c_2(@JvmField val a: r6.j_2?, @JvmField val b: g_2, @JvmField val c: Throwable)

class p_2(
    @JvmField val a: r6.j_2,
    @JvmField val b: g_2,
    @JvmField val c: u6.h_2?,
    @JvmField val d: a7.a_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
)

class m_2 : RuntimeException("The request's data is null.")
