// Stand-in for a Compose UI node attachment under readable names (app.attach): whether a node is attached, and attaching it.
package app.attach

open class AttachedNode {
    @JvmField var isAttached: Boolean = false
}

object Attachments {
    @JvmStatic fun attach(node: AttachedNode): Any? { node.isAttached = true; return node }
}
