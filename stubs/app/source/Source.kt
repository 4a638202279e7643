// Stand-in for a Compose value source under readable names (app.source): the current value, and that value wrapped.
package app.source

open class Source(@JvmField var value: Any? = null) { fun current(): Any? = value }

class Value(@JvmField val value: Any?)
