// Stand-in for ComposeUiNode's companion (node factory and setters) under a renamed name.
package o2;

public class g_2 {
    public static final androidx.compose.ui.node.NodeFn b = androidx.compose.ui.node.NodeFn.named("b");
    public static final androidx.compose.ui.node.NodeFn f = androidx.compose.ui.node.NodeFn.named("f");
    public static final androidx.compose.ui.node.NodeFn e = androidx.compose.ui.node.NodeFn.named("e");
    public static final androidx.compose.ui.node.NodeFn g = androidx.compose.ui.node.NodeFn.named("g");
    public static final androidx.compose.ui.node.NodeFn h = androidx.compose.ui.node.NodeFn.named("h");
    public static final androidx.compose.ui.node.NodeFn d = androidx.compose.ui.node.NodeFn.named("d");
}
