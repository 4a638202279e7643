// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package app.node;

public class NodeUpdaters {
    public static final androidx.compose.ui.node.NodeFn constructor = androidx.compose.ui.node.NodeFn.named("constructor");
    public static final androidx.compose.ui.node.NodeFn setMeasurePolicy = androidx.compose.ui.node.NodeFn.named("setMeasurePolicy");
    public static final androidx.compose.ui.node.NodeFn setLocalMap = androidx.compose.ui.node.NodeFn.named("setLocalMap");
    public static final androidx.compose.ui.node.NodeFn setKeyHash = androidx.compose.ui.node.NodeFn.named("setKeyHash");
    public static final androidx.compose.ui.node.NodeFn applyKeyHash = androidx.compose.ui.node.NodeFn.named("applyKeyHash");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
}
