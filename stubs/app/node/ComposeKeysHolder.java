// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package app.node;

public class ComposeKeysHolder {
    public static final androidx.compose.ui.node.NodeFn keys = androidx.compose.ui.node.NodeFn.named("keys");
    public static final androidx.compose.ui.node.NodeFn layoutHolder = androidx.compose.ui.node.NodeFn.named("layoutHolder");
}
