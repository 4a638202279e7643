// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Each field is a NodeFn named after itself. nodeFactory and keyHashAction are not
 * ComposeUiNode.Companion members.
 */
public class NodeSetters {
    public static final androidx.compose.ui.node.NodeFn nodeFactory = androidx.compose.ui.node.NodeFn.named("nodeFactory");
    public static final androidx.compose.ui.node.NodeFn setMeasurePolicy = androidx.compose.ui.node.NodeFn.named("setMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn setLocalMap = androidx.compose.ui.node.NodeFn.named("setLocalMap");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
    public static final androidx.compose.ui.node.NodeFn setKeyHash = androidx.compose.ui.node.NodeFn.named("setKeyHash");
    public static final androidx.compose.ui.node.NodeFn keyHashAction = androidx.compose.ui.node.NodeFn.named("keyHashAction");
}
