// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

/**
 * Each field is a NodeFn named after itself. ComposeUiNode.Companion has no all-caps members like
 * these.
 */
public class UiNodeSetters {
    public static final androidx.compose.ui.node.NodeFn CONSTRUCTOR = androidx.compose.ui.node.NodeFn.named("CONSTRUCTOR");
    public static final androidx.compose.ui.node.NodeFn SET_MEASURE_POLICY = androidx.compose.ui.node.NodeFn.named("SET_MEASURE_POLICY");
    public static final androidx.compose.ui.node.NodeFn SET_LOCALS = androidx.compose.ui.node.NodeFn.named("SET_LOCALS");
    public static final androidx.compose.ui.node.NodeFn SET_KEY_HASH = androidx.compose.ui.node.NodeFn.named("SET_KEY_HASH");
    public static final androidx.compose.ui.node.NodeFn APPLY_KEY_HASH = androidx.compose.ui.node.NodeFn.named("APPLY_KEY_HASH");
    public static final androidx.compose.ui.node.NodeFn SET_MODIFIER = androidx.compose.ui.node.NodeFn.named("SET_MODIFIER");
}
