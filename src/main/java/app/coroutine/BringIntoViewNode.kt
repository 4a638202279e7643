/*
 * Modifier node that hands itself to an optional BringIntoViewRegistry's requesters collection on
 * attach and on detach; the registry's bringIntoView loops over that collection.
 */
package app.coroutine

import o1.p_2 as ModifierNode

class BringIntoViewNode : ModifierNode() {
    /**
     * Optional; while it is null, attach and detach leave every collection untouched.
     */
    @JvmField var registry: BringIntoViewRegistry? = null

    override fun onAttach() {
        val registry = this.registry
        // On attach, k runs with this node before c, so the step that detach performs also runs
        // first here; a null registry skips both.
        registry?.let { it.requesters.k(this) }
        registry?.let { it.requesters.c(this) }
        this.registry = registry
    }

    override fun shouldAutoInvalidate() = false

    override fun onDetach() {
        registry?.let { it.requesters.k(this) }
    }
}
