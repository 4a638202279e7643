// Stand-ins for a registry of poster sources under readable names in app.poster: the sources a navigation entry holds, and a listener's registry that entries leave (held only: DisposeAction kinds 2 and 3, which nothing builds).
package app.poster

open class PosterSource

open class PosterRegistry {
    @JvmField val sources = ArrayList<Any?>()

    fun unregister(entry: Any?) {
        sources.remove(entry)
    }
}

open class PosterListener(val registry: PosterRegistry)
