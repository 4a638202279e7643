// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Each field is a NodeFn got from NodeFn.named with its own name. The capitalized Constructor and
 * Set names match ComposeUiNode.Companion members, but VerifyNode, create and hook do not.
 */
public class NodeOps {
    public static final androidx.compose.ui.node.NodeFn Constructor = androidx.compose.ui.node.NodeFn.named("Constructor");
    public static final androidx.compose.ui.node.NodeFn SetMeasurePolicy = androidx.compose.ui.node.NodeFn.named("SetMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn SetResolvedCompositionLocals = androidx.compose.ui.node.NodeFn.named("SetResolvedCompositionLocals");
    public static final androidx.compose.ui.node.NodeFn SetCompositeKeyHash = androidx.compose.ui.node.NodeFn.named("SetCompositeKeyHash");
    public static final androidx.compose.ui.node.NodeFn VerifyNode = androidx.compose.ui.node.NodeFn.named("VerifyNode");
    public static final androidx.compose.ui.node.NodeFn SetModifier = androidx.compose.ui.node.NodeFn.named("SetModifier");
    public static final androidx.compose.ui.node.NodeFn create = androidx.compose.ui.node.NodeFn.named("create");
    public static final androidx.compose.ui.node.NodeFn setPolicy = androidx.compose.ui.node.NodeFn.named("setPolicy");
    public static final androidx.compose.ui.node.NodeFn setLocals = androidx.compose.ui.node.NodeFn.named("setLocals");
    public static final androidx.compose.ui.node.NodeFn setHash = androidx.compose.ui.node.NodeFn.named("setHash");
    public static final androidx.compose.ui.node.NodeFn hook = androidx.compose.ui.node.NodeFn.named("hook");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
}
