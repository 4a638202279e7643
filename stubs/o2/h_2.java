// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package o2;

public class h_2 {
    public static final androidx.compose.ui.node.NodeFn L = androidx.compose.ui.node.NodeFn.named("L");
}
