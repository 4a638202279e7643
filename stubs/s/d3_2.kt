// Stand-in for Compose foundation's mouse-wheel scroll delta under its renamed name: a the offset (two packed floats), b the time, c whether to scroll at once.
package s

class d3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** This delta followed by [other]: offsets add, the later time and flag win. */
    fun a(other: d3_2): d3_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(other.a.toInt())
        return d3_2((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL), other.b, other.c)
    }
}
