// Stand-in for a Compose foundation press callback under the readable name app.blocks.PressCallback: the press state it reports to (held only: MultiCaseSuspendLambda kind 4, which nothing builds).
package app.blocks

import app.press.PressState

class PressCallback(@JvmField val state: PressState, @JvmField val kind: Int)
