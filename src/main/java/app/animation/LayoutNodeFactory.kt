/*
 * Builds a new LayoutNodeView from the stored constructor values on each invoke and returns its
 * layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    val context: Context,
    val content: fa.c_2,
    val parentComposition: x0.e0_2,
    val parentLayout: l1.e_2,
    val transitionSupportPosition: Int,
    val owner: View
) : Function0<Any> {
    override fun invoke(): Any {
        // The cast throws ClassCastException unless the given View implements Owner.
        val owner = owner as Owner;
        return LayoutNodeView(
            context,
            content,
            parentComposition,
            parentLayout,
            transitionSupportPosition,
            owner
        ).layoutNode;
    }
}
