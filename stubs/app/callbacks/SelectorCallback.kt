// Stand-in for a Compose foundation click callback under the readable name app.callbacks.SelectorCallback: the target it reports to (held only: MultiCaseSuspendLambda kind 25, which nothing builds).
package app.callbacks

import app.target.ClickTarget

class SelectorCallback(@JvmField val kind: Int, @JvmField val target: ClickTarget)
