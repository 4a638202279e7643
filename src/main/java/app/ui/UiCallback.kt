package app.ui

import app.training.ui.TrainingGroup
import kotlinx.coroutines.launch

/**
 * The mistake-type page's group jumps (PasswordSheetContent variant 1): kind 13 scrolls the page to
 * the offset recorded for the picked group's id; kind 14 records a group's offset in the page once it is placed.
 */
class UiCallback(private val offsets: m1.t_2<Any?, Any?>, private val target: Any?, private val other: Any?, private val kind: Int) : fa.c_2 {
    override fun g(p1: Any?): Any? {
        when (kind) {
            13 -> {
                val offset = offsets[p1] as Int? ?: return q9.y_2.a
                (target as ra.y_2).launch { (other as q.s1_2).f(offset) }
            }
            else -> {
                // The position comes packed as an Offset: y is the float in the low 32 bits.
                val y = java.lang.Float.intBitsToFloat(((p1 as m2.w_2).S(0L) and 0xffffffffL).toInt())
                offsets[(target as TrainingGroup).id] = y.toInt()
            }
        }
        return q9.y_2.a
    }
}
