// Stand-in for a wait-until-settled helper under the readable name app.media.MediaSupport: nothing is pending here, so the state has always settled.
package app.media

object MediaSupport {
    @JvmStatic
    suspend fun awaitSettled(state: Any?) {}
}
