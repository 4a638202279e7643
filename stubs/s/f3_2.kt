// Stand-in for Compose foundation's mouse-wheel scrolling logic under its renamed name: wheel deltas queue on f and move the scrolling logic a; no mouse sends them here.
package s

import kotlinx.coroutines.channels.Channel

class f3_2(@JvmField var a: o2_2) {
    /** The wheel deltas not yet scrolled. */
    @JvmField
    val f = Events()

    /** The velocity trackers of the gesture: b the x axis, c the y axis. */
    @JvmField
    var e: Trackers = Trackers()

    class Trackers {
        @JvmField
        val b = j2.c_2()

        @JvmField
        val c = j2.c_2()
    }

    /** The job that receives the deltas while it runs. */
    @JvmField
    var g: Any? = null

    /** The total offset scrolled so far (two packed floats). */
    @JvmField
    var scrolled: Long = 0L

    class Events {
        @JvmField
        val channel = Channel<d3_2>(Channel.UNLIMITED)

        /** receive. */
        suspend fun l(): d3_2 = channel.receive()
    }

    companion object {
        /** Scrolls [logic] by [delta]: nothing is measured here, so the offset is only added up. */
        @JvmStatic
        suspend fun c(owner: f3_2, logic: o2_2, delta: d3_2) {
            owner.a = logic
            owner.scrolled = d3_2(owner.scrolled, 0L, false).a(delta).a
        }

        /** tryReceive: the next queued delta, or null. */
        @JvmStatic
        fun e(events: Events): d3_2? = events.channel.tryReceive().getOrNull()
    }
}
