// Stand-in for a merged cancellation handler under the readable name app.input.CancelHandler: on cancellation the host's session is closed (held only: MultiCaseSuspendLambda kind 26, which nothing builds).
package app.input

import app.platform.PlatformHost

class CancelHandler(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val host: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        (host as? PlatformHost)?.session?.current?.set(null)
    }
}
