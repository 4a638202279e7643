// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package o2;

public class ColumnTextLayout {
    public static final androidx.compose.ui.node.NodeFn constructor = androidx.compose.ui.node.NodeFn.named("constructor");
    public static final androidx.compose.ui.node.NodeFn setLayout = androidx.compose.ui.node.NodeFn.named("setLayout");
    public static final androidx.compose.ui.node.NodeFn setCompositionContext = androidx.compose.ui.node.NodeFn.named("setCompositionContext");
    public static final androidx.compose.ui.node.NodeFn setKeyHash = androidx.compose.ui.node.NodeFn.named("setKeyHash");
    public static final androidx.compose.ui.node.NodeFn initBlock = androidx.compose.ui.node.NodeFn.named("initBlock");
    public static final androidx.compose.ui.node.NodeFn setModifier = androidx.compose.ui.node.NodeFn.named("setModifier");
}
