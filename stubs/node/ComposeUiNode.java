// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package node;

public class ComposeUiNode {
    public static final androidx.compose.ui.node.NodeFn Companion = androidx.compose.ui.node.NodeFn.named("Companion");
}
