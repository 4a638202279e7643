// Stand-in for a Compose state holder under the readable name app.card.CardState: a snapshot of its current value.
package app.card

open class CardState(@JvmField var value: Any? = null) {
    fun snapshot(): Any? = value
}
