// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Each field is a NodeFn got from NodeFn.named with its own name. InitNode, root and nodeKeys have
 * no counterpart among ComposeUiNode.Companion's members.
 */
public class ComposeKeysHolder {
    public static final androidx.compose.ui.node.NodeFn COMPANION = androidx.compose.ui.node.NodeFn.named("COMPANION");
    public static final androidx.compose.ui.node.NodeFn root = androidx.compose.ui.node.NodeFn.named("root");
    public static final androidx.compose.ui.node.NodeFn Constructor = androidx.compose.ui.node.NodeFn.named("Constructor");
    public static final androidx.compose.ui.node.NodeFn SetMeasurePolicy = androidx.compose.ui.node.NodeFn.named("SetMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn SetCompositionContext = androidx.compose.ui.node.NodeFn.named("SetCompositionContext");
    public static final androidx.compose.ui.node.NodeFn SetCompositeKeyHash = androidx.compose.ui.node.NodeFn.named("SetCompositeKeyHash");
    public static final androidx.compose.ui.node.NodeFn InitNode = androidx.compose.ui.node.NodeFn.named("InitNode");
    public static final androidx.compose.ui.node.NodeFn SetModifier = androidx.compose.ui.node.NodeFn.named("SetModifier");
    public static final androidx.compose.ui.node.NodeFn companion = androidx.compose.ui.node.NodeFn.named("companion");
    public static final androidx.compose.ui.node.NodeFn nodeKeys = androidx.compose.ui.node.NodeFn.named("nodeKeys");
}
