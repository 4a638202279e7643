// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Each field is a NodeFn named after itself. nodeCallback is not among ComposeUiNode.Companion's
 * members.
 */
public class NodeUpdaters {
    public static final androidx.compose.ui.node.NodeFn constructor = androidx.compose.ui.node.NodeFn.named("constructor");
    public static final androidx.compose.ui.node.NodeFn setMeasurePolicy = androidx.compose.ui.node.NodeFn.named("setMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn setLocalMap = androidx.compose.ui.node.NodeFn.named("setLocalMap");
    public static final androidx.compose.ui.node.NodeFn setCompositeKeyHash = androidx.compose.ui.node.NodeFn.named("setCompositeKeyHash");
    public static final androidx.compose.ui.node.NodeFn nodeCallback = androidx.compose.ui.node.NodeFn.named("nodeCallback");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
}
