// Stand-in for Compose UI's AwaitPointerEventScope under its renamed name: a(pass) awaits the next pointer event (a its changes, d its type bits).
package i2

interface q0 {
    suspend fun a(pass: p_2): Event

    /** PointerEvent: the changes a and the event type d. */
    class Event(@JvmField val a: List<x_2>, @JvmField val d: Int)
}
