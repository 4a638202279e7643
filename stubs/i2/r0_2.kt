// Stand-in for Compose UI's suspending pointer-input node under its renamed name: q is the handler it runs on itself as the PointerInputScope.
package i2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

open class r0_2(@JvmField val q: PointerInputEventHandler) : PointerInputScope()
