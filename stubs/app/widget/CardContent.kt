// Stand-in for a Compose/Glance content holder under readable names (app.widget): closing runs its close action; the shared empty result.
package app.widget

open class CardContent(@JvmField val onClose: Function0<*>? = null) { fun close() { onClose?.invoke() } }

object EmptyResult { @JvmField val value: Any = Unit }
