// Stand-in for Compose UI's Owner under its real name: the root that owns the node tree (the host view here).
package androidx.compose.ui.node

interface Owner {
    val root: LayoutNode
}
