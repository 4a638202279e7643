/*
 * Modifier element that ties a BringIntoViewNode to a BringIntoViewRegistry. f creates the node
 * already pointing at the target registry, and h rebinds an existing node when the element
 * changes, moving it out of its old registry's requesters and into the new one. equals and
 * hashCode depend only on target, so two elements with the same registry count as equal.
 */
package app.coroutine;

import o1.p_2;

import o2.y0_2;

final class WrapperNode extends y0_2 {

    public final BringIntoViewRegistry target;

    public WrapperNode(BringIntoViewRegistry bringIntoViewRegistry) {
        this.target = bringIntoViewRegistry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WrapperNode && ga.k_2.a(this.target, ((WrapperNode) other).target);
    }

    @Override
    public final p_2 f() {
        BringIntoViewNode bringIntoViewNode = new BringIntoViewNode();
        bringIntoViewNode.registry = this.target;
        return bringIntoViewNode;
    }

    /**
     * Removal from the old registry through k happens before the add to the new one through c, and
     * the node's registry field is updated last, so a node is never listed in two registries at
     * once.
     */
    @Override
    public final void h(p_2 modifierNode) {
        BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) modifierNode;
        BringIntoViewRegistry bringIntoViewRegistry = bringIntoViewNode.registry;
        if (bringIntoViewRegistry != null) {
            bringIntoViewRegistry.requesters.k(bringIntoViewNode);
        }
        BringIntoViewRegistry bringIntoViewRegistry2 = this.target;
        if (bringIntoViewRegistry2 != null) {
            bringIntoViewRegistry2.requesters.c(bringIntoViewNode);
        }
        bringIntoViewNode.registry = bringIntoViewRegistry2;
    }

    public final int hashCode() {
        return this.target.hashCode();
    }
}
