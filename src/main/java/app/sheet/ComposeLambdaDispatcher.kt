/*
 * Maps an input to a result through a branch picked once by the constructor's kind, so one
 * instance always runs the same case. Each case casts the input to the type it expects, and a
 * wrong type fails with a ClassCastException. The cases build a full-size FrameLayout, step from a
 * ContextWrapper to its base context, read fields of i5 objects, wrap values built from fixed
 * arguments, or return Unit.
 */
package app.sheet

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.q0
import app.auth.StateResetter

class ComposeLambdaDispatcher(
    private val kind: Int,
) : fa.c_2 {
    override fun g(input: Any?): Any? {
        when (kind) {
            0 -> {
                val context = input as Context
                val view: View = FrameLayout(context)
                // -1 is MATCH_PARENT, so the frame fills its parent in both directions.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                return view
            }
            1 -> {
                val context = input as Context
                // A context that is not a wrapper has no base to step to, so the result is null.
                // Applying this case again to each result walks down a wrapper chain until it
                // reaches null.
                return if (context is ContextWrapper) {
                    context.baseContext
                } else {
                    null
                }
            }
            // This case behaves exactly like case 1.
            2 -> {
                val context = input as Context
                return if (context is ContextWrapper) {
                    context.baseContext
                } else {
                    null
                }
            }
            3 -> {
                return i5.h_2()
            }
            4 -> {
                return (input as i5.o_2).c
            }
            5 -> {
                val destination = input as i5.o_2
                // Only q_2 destinations carry nodes to look up; every other destination gives
                // null.
                if (destination is i5.q_2) {
                    val nodes = destination.f
                    return nodes.o(nodes.b)
                }
                return null
            }
            6 -> {
                return j5.a_2(q0.b(input as f5.b_2))
            }
            7 -> {
                return n.o0.b(o.d_2.t(700, 6, null), 2)
            }
            8 -> {
                val destination = ((input as n.r_2).c() as i5.d_2).b as j5.h_2
                // Walks the destination's hierarchy without using the entries.
                for (parent in a.a_2.N(destination)) {
                }
                return null
            }
            9 -> {
                // This case passes the same arguments as case 7 but calls c instead of b.
                return n.o0.c(o.d_2.t(700, 6, null), 2)
            }
            10 -> {
                return (input as i5.d_2).f
            }
            11 -> {
                // The Int is returned unchanged; the cast only rejects input of any other type.
                return input as Int
            }
            12 -> {
                return Unit
            }
            13 -> {
                return StateResetter(2)
            }
            14 -> {
                return Unit
            }
            15 -> {
                return Unit
            }
            16 -> {
                return Unit
            }
            17 -> {
                return n.j_2.d(n.o0.b(null, 3), n.o0.c(null, 3))
            }
            18 -> {
                return Unit
            }
            19 -> {
                return Unit
            }
            20 -> {
                return Unit
            }
            21 -> {
                return Unit
            }
            22 -> {
                return Unit
            }
            23 -> {
                return Unit
            }
            24 -> {
                // The input steps up by 0.04 each time, for example 0.50 becomes 0.54.
                return (input as Float) + 0.04f
            }
            25 -> {
                // The margin above 0.9 still accepts a value that float rounding has pushed just
                // past 0.9. For example, 0.90 gives true and 0.94 gives false.
                return (input as Float) <= 0.9001f
            }
            26 -> {
                return Unit
            }
            27 -> {
                return Unit
            }
            28 -> {
                return Unit
            }
            else -> {
                // Every kind not matched above, including 29 and above and negative values, runs b
                // for its side effect only.
                w2.y_2.b(input as w2.a0_2)
                return Unit
            }
        }
    }
}
