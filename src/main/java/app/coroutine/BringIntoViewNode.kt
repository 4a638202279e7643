package app.coroutine

import app.node.ModifierNode

class BringIntoViewNode : ModifierNode() {
    var registry: BringIntoViewRegistry? = null

    override fun onAttach() {
        val registry = this.registry
        registry?.let { it.requesters.k(this) }
        registry?.let { it.requesters.c(this) }
        this.registry = registry
    }

    override fun shouldAutoInvalidate() = false

    override fun onDetach() {
        // Uses the registry held at detach time, which may differ from the one attached to.
        registry?.let { it.requesters.k(this) }
    }
}
