// Stand-in for a Compose position tracker under the readable name app.tracking.OffsetTracker: the packed offset as a flow, and its converter.
package app.tracking

import kotlinx.coroutines.flow.MutableStateFlow

fun interface OffsetConverter { fun convert(packed: Long): Any? }

open class OffsetTracker(@JvmField val flow: MutableStateFlow<Any?>, @JvmField val converter: OffsetConverter)
