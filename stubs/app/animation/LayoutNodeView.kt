// Stand-in for Compose UI's AndroidView holder under its renamed name: the view that factory makes, held by a layout node keyed by compositeKeyHash.
package app.animation

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeView(
    context: Context,
    factory: fa.c_2,
    val parentComposition: x0.e0_2,
    val parentLayout: l1.e_2,
    compositeKeyHash: Int,
    val owner: Owner,
) : FrameLayout(context) {
    /** The view the factory made for the context. */
    val typedView: View = factory.g(context) as View

    /** The node that holds this view in the composed tree. */
    val layoutNode = LayoutNode().also { it.keyHash = compositeKeyHash }

    init {
        addView(typedView)
    }
}
