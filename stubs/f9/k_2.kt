// Stand-in for a suspend block under its renamed name: g runs it.
package f9

fun interface k_2 {
    suspend fun g(): Any?
}
